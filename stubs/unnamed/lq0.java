/* Stand-in: Compose's rowMeasurePolicy under its minified name. */
package unnamed;

import android.view.Gravity;

public final class lq0 {
    private lq0() {
    }

    public static mq0 a(Object arrangement, pa alignment, Composer composer, int changed) {
        int gravity = alignment.gravity | (arrangement == g4.d ? Gravity.CENTER_HORIZONTAL : 0);
        return new mq0(arrangement instanceof d9 ? ((d9) arrangement).spacing : 0.0F, gravity);
    }
}
