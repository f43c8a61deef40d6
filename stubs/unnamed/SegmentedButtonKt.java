/*
 * Stand-in for Material 3's SegmentedButton, outlined, filled in the accent when selected, sharing
 * its row's width; a click reaches onClick. Also the saved-state owner lookup of a view tree.
 */
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;

public final class SegmentedButtonKt {
    public static final long SELECTED_TEXT = Color.of(0xFF1A1010L);

    private SegmentedButtonKt() {
    }

    public static void segmentedButton(LazyItemScope scope, boolean selected, Function0 onClick, RoundedCornerShape shape,
            Modifier modifier, boolean enabledFlag, Object colors, Object border, Object padding, Object icon,
            ContentSlot label, Composer composer, int changed) {
        Modifier look = ModifierElement.chain(Decorations.weight(1), ModifierElement.chain(
                selected ? Decorations.background(Palette.accent, shape.radius()) : Decorations.border(1, Palette.accent, shape.radius()),
                ModifierElement.chain(Decorations.padding(8, 8, 8, 8), Decorations.clickable(onClick, true))));
        Containers.open(composer, new RowPolicy(0, Gravity.CENTER), modifier == null ? look : modifier.then(look));
        composer.provide(Leaves.CONTENT_COLOR, selected ? SELECTED_TEXT : Palette.text, () -> label.invoke(composer, 0));
        Containers.close(composer);
    }

}
