/* Stand-in for Material 3's NavigationRail: a column in the container colour, its header over its items. */
package unnamed;

import android.view.Gravity;

public final class SideRail {
    private SideRail() {
    }

    public static void rail(Modifier modifier, long containerColor, long contentColor, ComposableFn header,
            Object insets, ComposableFn items, Composer composer, int changed) {
        Containers.open(composer, new ColumnPolicy(4, Gravity.CENTER_HORIZONTAL),
                modifier.then(ModifierElement.chain(Decorations.background(containerColor, 0), Decorations.padding(8, 8, 8, 8))));
        if (header != null) {
            header.invoke(ColumnScope.INSTANCE, composer, 0);
        }
        items.invoke(ColumnScope.INSTANCE, composer, 0);
        Containers.close(composer);
    }
}
