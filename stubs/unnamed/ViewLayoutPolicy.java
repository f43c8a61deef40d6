/*
 * Stand-in for Compose's measure policies of Row, Column and Box: the Android layout that places a
 * node's children, with the arrangement's spacing and the alignment as gravity.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class ViewLayoutPolicy implements LayoutPolicy {
    public static final int BOX = -1;
    /** LinearLayout.HORIZONTAL, LinearLayout.VERTICAL or BOX. */
    public final int orientation;
    public final float spacing;
    public final int gravity;

    public ViewLayoutPolicy(int orientation, float spacing, int gravity) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createLayout(Context context) {
        if (orientation == BOX) {
            FrameLayout box = new FrameLayout(context);
            box.setForegroundGravity(gravity);
            return box;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        if (spacing > 0) {
            int px = Math.round(spacing * context.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
