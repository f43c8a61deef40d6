/* Stand-in: Material 3's Text under its minified name; TextAlign 3 (x11) centres it. */
package unnamed;

public final class j21 {
    private j21() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, y21 style, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier, color, style, textAlign instanceof x11 && ((x11) textAlign).value == 3);
    }
}
