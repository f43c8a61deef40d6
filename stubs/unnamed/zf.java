/* Stand-in: a Column measure policy under its minified name: a vertical LinearLayout. */
package unnamed;

import android.widget.LinearLayout;

public final class zf extends ViewLayoutPolicy {
    public zf(float spacing, int gravity) {
        super(LinearLayout.VERTICAL, spacing, gravity);
    }
}
