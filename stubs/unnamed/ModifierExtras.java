/* Stand-in for Compose's windowInsetsPadding, materialize and clickable modifiers. */
package unnamed;

import android.view.WindowInsets;

import kotlin.jvm.functions.Function0;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Pads the view by the system bars on the insets' sides, as the window reports them. */
    public static ModifierElement insetsPadding(Modifier modifier, InsetsValue insets) {
        return modifier.then(new ModifierElement(view -> {
            int start = view.getPaddingStart();
            int top = view.getPaddingTop();
            int end = view.getPaddingEnd();
            int bottom = view.getPaddingBottom();
            view.setOnApplyWindowInsetsListener((v, windowInsets) -> {
                android.graphics.Insets bars = windowInsets.getInsets(WindowInsets.Type.systemBars());
                v.setPaddingRelative(start + ((insets.sides & 1) != 0 ? bars.left : 0),
                        top + ((insets.sides & 2) != 0 ? bars.top : 0), end + ((insets.sides & 4) != 0 ? bars.right : 0),
                        bottom + ((insets.sides & 8) != 0 ? bars.bottom : 0));
                return windowInsets;
            });
            return view;
        }));
    }

    /**
     * The modifier is returned as it is, unlike Compose, which expands composed modifiers against
     * the composer.
     */
    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return ModifierElement.chain(modifier, null);
    }

    /**
     * The enabled flag is ignored here, unlike Compose, where false turns clicks off.
     */
    public static ModifierElement clickable(Modifier modifier, boolean enabledFlagUnused, Function0 onClick, int defaults) {
        return modifier.then(Decorations.clickable(onClick, true));
    }
}
