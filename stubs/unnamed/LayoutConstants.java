/* Stand-in: the node setters and alignments under the names the help cards use. */
package unnamed;

import android.view.Gravity;

public final class LayoutConstants {
    public static final VerticalAlignment rowVerticalAlignment = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment columnHorizontalAlignment = new HorizontalAlignment(Gravity.START);

    private LayoutConstants() {
    }
}
