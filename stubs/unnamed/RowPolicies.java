/* Stand-in for Compose's rowMeasurePolicy(arrangement, alignment). */
package unnamed;

import android.view.Gravity;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        // Other arrangements act as start here, unlike Compose.
        int gravity = alignment.gravity | (arrangement == Arrangement.center ? Gravity.CENTER_HORIZONTAL : 0);
        return new RowPolicy(SpacedArrangement.spacingOf(arrangement), gravity);
    }
}
