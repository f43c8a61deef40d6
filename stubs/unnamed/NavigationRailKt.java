/*
 * Stand-in for Material 3's NavigationRailItem: the icon over the label, in the selected or
 * unselected colours, on the indicator colour when selected; a click reaches onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void navigationRailItem(boolean selected, Function0 onClick, ContentSlot icon, Modifier modifier, boolean enabledFlag,
            ContentSlot label, boolean alwaysShowLabel, ToggleColors colors, Composer composer, int changed) {
        NavigationItem.item(composer, selected, onClick, icon, label, modifier, colors.checkedThumbColor,
                colors.checkedTrackColor, colors.uncheckedThumbColor, colors.uncheckedTrackColor, colors.uncheckedBorderColor);
    }
}
