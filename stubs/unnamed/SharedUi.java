/* Stand-in for Compose's FlowRow and the cache of the OpenInNew icon. */
package unnamed;

import android.view.Gravity;

public final class SharedUi {
    public static ImageVector openInNewIcon;

    private SharedUi() {
    }

    /** A row of the content with the horizontal arrangement's spacing. */
    public static void flowRow(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems,
            int maxLines, ComposableFn content, Composer composer, int changed) {
        Containers.open(composer, new RowPolicy(SpacedArrangement.spacingOf(horizontal), Gravity.CENTER_VERTICAL), modifier);
        content.invoke(RowScope.INSTANCE, composer, 0);
        Containers.close(composer);
    }
}
