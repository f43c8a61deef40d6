/* Stand-in for Compose's Text under the name the help cards use. */
package unnamed;

public final class CoreText_androidKt {
    private CoreText_androidKt() {
    }

    public static void CoreText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier, color, style, false);
    }
}
