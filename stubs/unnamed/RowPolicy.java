/* Stand-in for Compose's Row measure policy: a horizontal LinearLayout. */
package unnamed;

import android.widget.LinearLayout;

public final class RowPolicy extends ViewLayoutPolicy {
    public RowPolicy(float spacing, int gravity) {
        super(LinearLayout.HORIZONTAL, spacing, gravity);
    }
}
