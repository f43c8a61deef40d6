/* Stand-in: Material 3's Button, Card, FilledTonalButton, progress bar, OutlinedButton and the rectangle shape under their minified name. */
package unnamed;

public final class qb1 {
    /** RectangleShape. */
    public static final hq0 p = new hq0(0.0F);

    private qb1() {
    }

    /** Button. */
    public static void a(zv onClick, Modifier modifier, boolean enabledFlag, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier, true, true, content);
    }

    /** Card: a rounded surface with its content in a column. */
    public static void i(Modifier modifier, boolean unused, Object content, Composer composer, int changed, int defaults) {
        Containers.open(composer, new ColumnPolicy(0, android.view.Gravity.START), ModifierElement.chain(modifier,
                Decorations.background(Palette.surface, 16)));
        ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 0);
        Containers.close(composer);
    }

    /** FilledTonalButton. */
    public static void j(zv onClick, Modifier modifier, boolean enabledFlag, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        Containers.button(composer, onClick, modifier, true, false, content);
    }

    /** LinearProgressIndicator. */
    public static void k(float progress, Modifier modifier, boolean indeterminate, float unused, Composer composer,
            int changed) {
        Leaves.progress(composer, progress, indeterminate, modifier == null ? SizeModifiers.fillMaxWidth : modifier);
    }

    /** OutlinedButton. */
    public static void p(zv onClick, Modifier modifier, boolean enabledFlag, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier, true, false, content);
    }
}
