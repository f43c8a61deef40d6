/*
 * Components of the setup screen: the Ready/Missing badge, the copy progress bar, the game-data
 * card's button and the shape of the overlay over a dimmed backdrop.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    /** The overlay's shape: rounded at the bottom, under the rail or bar. */
    public static final RoundedCornerShape overlayShape = new RoundedCornerShape(new CornerSize(0), new CornerSize(0), new CornerSize(32), new CornerSize(32));

    private Widgets() {
    }

    public static void statusBadge(String text, boolean ready, Modifier modifier, Composer composer, int changed) {
        Leaves.text(composer, text, ModifierElement.chain(modifier == null ? ModifierElement.EMPTY : modifier,
                ModifierElement.chain(Decorations.background(Color.withAlpha(0.2F, ready ? Palette.ok : Palette.warning), 10),
                        Decorations.padding(10, 4, 10, 4))), ready ? Palette.ok : Palette.warning,
                new TextStyle(12, true, 16L), false);
    }

    /** A bar at the fraction, or an indeterminate one; height in dp (0 for the default). */
    public static void progressBar(float fraction, Modifier modifier, boolean indeterminate, float height,
            Composer composer, int changed) {
        Leaves.progress(composer, fraction, indeterminate, ModifierElement.chain(Decorations.fill(true, false),
                modifier == null ? ModifierElement.EMPTY : modifier));
    }

    /** The card's button: filled, or outlined when outlined is true. */
    public static void button(Function0 onClick, Modifier modifier, boolean outlined, Object shape, Object colors,
            Object border, Object padding, Object content, Composer composer, int changed) {
        Containers.button(composer, onClick, modifier, true, !outlined, content);
    }
}
