/* Stand-in for Compose's Row measure policy under the name the update banner uses. */
package unnamed;

import android.widget.LinearLayout;

public final class ViewModelRef extends ViewLayoutPolicy {
    public ViewModelRef(float spacing, int gravity) {
        super(LinearLayout.HORIZONTAL, spacing, gravity);
    }
}
