/* Stand-in: a Column measure policy under the name the help cards use. */
package unnamed;

import android.widget.LinearLayout;

public final class ColumnMeasurePolicy extends ViewLayoutPolicy {
    public ColumnMeasurePolicy(float spacing, int gravity) {
        super(LinearLayout.VERTICAL, spacing, gravity);
    }
}
