/*
 * Stand-in helper: a measure policy that lays its node's children out in an Android view group
 * (a Column in a vertical LinearLayout, a Row in a horizontal one, a Box in a FrameLayout).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface LayoutPolicy {
    ViewGroup createLayout(Context context);
}
