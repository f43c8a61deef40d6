/* Stand-in: a Row measure policy under its minified name: a horizontal LinearLayout. */
package unnamed;

import android.widget.LinearLayout;

public final class mq0 extends ViewLayoutPolicy {
    public mq0(float spacing, int gravity) {
        super(LinearLayout.HORIZONTAL, spacing, gravity);
    }
}
