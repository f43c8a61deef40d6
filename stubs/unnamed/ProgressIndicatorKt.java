/* Stand-in for Material 3's progress indicators: a spinning one and a bar. */
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Composer composer, int changed) {
        // Ignores colour, stroke, track, cap and gap, which Material 3 draws with.
        Leaves.progress(composer, 0.0F, true, modifier);
    }

    public static void linearProgressIndicator(float progress, Modifier modifier, boolean indeterminate, float unused, Composer composer,
            int changed) {
        Leaves.progress(composer, progress, indeterminate, modifier == null ? SizeModifiers.fillMaxWidth : modifier);
    }
}
