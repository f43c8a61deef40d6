/* Stand-in for Compose's rememberScrollState and verticalScroll. */
package unnamed;

import kotlin.Unit;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState: the stand-in's scroll view keeps its own position. */
    public static Object rememberScrollState(Composer composer) {
        return Unit.INSTANCE;
    }

    /** verticalScroll(state). */
    public static ModifierElement verticalScroll(Modifier modifier, Object scrollState) {
        return modifier.then(Decorations.verticalScroll());
    }
}
