/* Stand-in for Material 3's Button, FilledTonalButton, OutlinedButton and Card. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /**
     * The enabled flag, shape, colours, elevation, border and padding are ignored here, unlike
     * Material 3, where they set the button's look and whether it can be clicked.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabledFlag, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier, true, true, content);
    }

    public static void card(Modifier modifier, boolean unused, Object content, Composer composer, int changed, int defaults) {
        Containers.open(composer, new ColumnPolicy(0, android.view.Gravity.START), ModifierElement.chain(modifier,
                Decorations.background(Palette.surface, 16)));
        ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 0);
        Containers.close(composer);
    }

    public static void filledTonalButton(Function0 onClick, Modifier modifier, boolean enabledFlag, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        Containers.button(composer, onClick, modifier, true, false, content);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabledFlag, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier, true, false, content);
    }
}
