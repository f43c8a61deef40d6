/* Stand-in: Material 3's CircularProgressIndicator under its minified name: a spinning indicator. */
package unnamed;

public final class bn0 {
    private bn0() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Composer composer, int changed) {
        Leaves.progress(composer, 0.0F, true, modifier);
    }
}
