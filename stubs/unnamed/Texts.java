/* Stand-in for Material 3's Text: a text view in the colour, or else the style's, or else the content colour; TextAlign 3 centres it. */
package unnamed;

public class Texts {
    protected Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier, color, style, textAlign instanceof TextAlign && ((TextAlign) textAlign).value == 3);
    }
}
