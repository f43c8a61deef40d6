/* Stand-in: a Column's measure policy under the name the settings use (a vertical LinearLayout). */
package unnamed;

import android.widget.LinearLayout;

public final class Painter extends ViewLayoutPolicy {
    public Painter(float spacing, int gravity) {
        super(LinearLayout.VERTICAL, spacing, gravity);
    }
}
