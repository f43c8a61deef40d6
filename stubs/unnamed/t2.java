/* Stand-in: Compose's alignments and node setters under their minified names. */
package unnamed;

import android.view.Gravity;

public final class t2 {
    /** TopStart, TopCenter and Center of a Box. */
    public static final BoxAlignment f = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment g = new BoxAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment j = new BoxAlignment(Gravity.CENTER);
    /** Top and CenterVertically of a Row. */
    public static final pa o = new pa(Gravity.TOP);
    public static final pa p = new pa(Gravity.CENTER_VERTICAL);
    /** Start and CenterHorizontally of a Column. */
    public static final oa q = new oa(Gravity.START);
    public static final oa r = new oa(Gravity.CENTER_HORIZONTAL);

    private t2() {
    }
}
