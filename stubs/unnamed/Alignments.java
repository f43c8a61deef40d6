/* Stand-in for Compose's alignments of a Box, a Row and a Column. */
package unnamed;

import android.view.Gravity;

public final class Alignments {
    /** TopStart, TopCenter and Center of a Box. */
    public static final BoxAlignment topStart = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment topCenter = new BoxAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment center = new BoxAlignment(Gravity.CENTER);
    /** Top and CenterVertically of a Row. */
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    /** Start and CenterHorizontally of a Column. */
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);

    private Alignments() {
    }
}
