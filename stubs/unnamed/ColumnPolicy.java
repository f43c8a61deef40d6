/* Stand-in for Compose's Column measure policy: a vertical LinearLayout. */
package unnamed;

import android.widget.LinearLayout;

public final class ColumnPolicy extends ViewLayoutPolicy {
    public ColumnPolicy(float spacing, int gravity) {
        super(LinearLayout.VERTICAL, spacing, gravity);
    }
}
