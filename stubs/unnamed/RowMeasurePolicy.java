/* Stand-in: a Row measure policy under the name the help cards use. */
package unnamed;

import android.widget.LinearLayout;

public final class RowMeasurePolicy extends ViewLayoutPolicy {
    public RowMeasurePolicy(float spacing, int gravity) {
        super(LinearLayout.HORIZONTAL, spacing, gravity);
    }
}
