/* Stand-in for Material 3's NavigationBar: a full-width row in the container colour holding the items. */
package unnamed;

import android.view.Gravity;

public final class BottomBar {
    private BottomBar() {
    }

    public static void bar(Modifier modifier, long containerColor, long contentColor, Object insets, ComposableFn items,
            Composer composer, int changed) {
        Modifier base = modifier == null ? SizeModifiers.fillMaxWidth : modifier.then(SizeModifiers.fillMaxWidth);
        Containers.open(composer, new RowPolicy(0, Gravity.CENTER), base.then(ModifierElement.chain(
                Decorations.background(containerColor, 0), Decorations.padding(0, 8, 0, 8))));
        items.invoke(RowScope.INSTANCE, composer, 0);
        Containers.close(composer);
    }
}
