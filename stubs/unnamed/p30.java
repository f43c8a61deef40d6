/* Stand-in: Compose's Color(long), scroll state and Kotlin's areEqual under their minified names. */
package unnamed;

import java.util.Objects;

public final class p30 {
    private p30() {
    }

    public static long h(long argb) {
        return Color.of(argb);
    }

    /** rememberScrollState: the stand-in's scroll view keeps its own position. */
    public static Object S(Composer composer) {
        return Unit.INSTANCE;
    }

    /** verticalScroll(state). */
    public static ModifierElement b0(Modifier modifier, Object scrollState) {
        return modifier.then(Decorations.verticalScroll());
    }

    public static boolean n(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
