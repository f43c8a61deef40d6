/* Stand-in helper: the column of a navigation item that the rail and bar items share. */
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function0;

/**
 * When selected, the indicator colour fills the background of the whole item, whereas Material 3
 * draws its indicator behind the icon only.
 */
final class NavigationItem {
    private NavigationItem() {
    }

    static void item(Composer composer, boolean selected, Function0 onClick, ContentSlot icon, ContentSlot label,
            Modifier modifier, long selectedIcon, long selectedText, long indicator, long unselectedIcon,
            long unselectedText) {
        Modifier look = ModifierElement.chain(Decorations.padding(8, 6, 8, 6), Decorations.clickable(onClick, true));
        if (selected) {
            look = ModifierElement.chain(Decorations.background(indicator, 16), look);
        }
        Containers.open(composer, new ColumnPolicy(2, Gravity.CENTER_HORIZONTAL),
                modifier == null ? look : modifier.then(look));
        composer.provide(Leaves.CONTENT_COLOR, selected ? selectedIcon : unselectedIcon, () -> icon.invoke(composer, 0));
        if (label != null) {
            composer.provide(Leaves.CONTENT_COLOR, selected ? selectedText : unselectedText, () -> label.invoke(composer, 0));
        }
        Containers.close(composer);
    }
}
