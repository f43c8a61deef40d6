/* Stand-in for Material 3's IconButton. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabledFlag, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        // enabledFlag is ignored: clicks always run, unlike a disabled Material 3 IconButton.
        Containers.open(composer, new ViewLayoutPolicy(ViewLayoutPolicy.BOX, 0, android.view.Gravity.CENTER),
                ModifierElement.chain(modifier, ModifierElement.chain(Decorations.padding(8, 8, 8, 8),
                        Decorations.clickable(onClick, true))));
        ((Function2) content).invoke(composer, 0);
        Containers.close(composer);
    }
}
