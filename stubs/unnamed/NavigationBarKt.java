/* Stand-in for Material 3's NavigationBarItem: as the rail's item, sharing the bar's width with the others. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void navigationBarItem(RowScope scope, boolean selected, Function0 onClick, ContentSlot icon, Modifier modifier,
            boolean enabledFlag, ContentSlot label, boolean alwaysShowLabel, ButtonColors colors, Composer composer,
            int changed) {
        Modifier share = modifier == null ? Decorations.weight(1) : modifier.then(Decorations.weight(1));
        NavigationItem.item(composer, selected, onClick, icon, label, share, colors.checkedBoxColor, colors.checkmarkColor,
                colors.uncheckedBoxColor, colors.borderColor, colors.uncheckedBorderColor);
    }
}
