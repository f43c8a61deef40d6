/*
 * Stand-in for Compose's container composables (Row, Column, Box, Button, Card): a UiNode with a
 * layout policy and a modifier whose children the content emits.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Containers {
    public static final long BUTTON = Color.of(0xFFF5C76BL);
    public static final long BUTTON_TEXT = Color.of(0xFF1A1010L);

    private Containers() {
    }

    public static void open(Composer composer, LayoutPolicy policy, Object modifier) {
        composer.startReusableNode();
        composer.createNode(UiNode.FACTORY);
        composer.apply(NodeSetter.MEASURE_POLICY, policy);
        composer.apply(NodeSetter.MODIFIER, modifier);
    }

    public static void close(Composer composer) {
        composer.end(true);
    }

    /**
     * A button: a clickable row in the fill colour (outlined when filled is false) holding the
     * content; disabled buttons are dimmed and take no clicks.
     */
    public static void button(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, boolean filled,
            Object content) {
        Modifier look = filled ? Decorations.background(BUTTON, 20) : Decorations.border(1, BUTTON, 20);
        Modifier chain = ModifierElement.chain(modifier == null ? ModifierElement.EMPTY : modifier,
                ModifierElement.chain(look, ModifierElement.chain(Decorations.padding(16, 10, 16, 10),
                        ModifierElement.chain(Decorations.clickable(onClick, enabled),
                                Decorations.alpha(enabled ? 1.0F : 0.38F)))));
        open(composer, new ViewLayoutPolicy(LinearLayout.HORIZONTAL, 0, Gravity.CENTER), chain);
        composer.provide(Leaves.CONTENT_COLOR, filled ? BUTTON_TEXT : BUTTON, () -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(null, composer, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        });
        close(composer);
    }
}
