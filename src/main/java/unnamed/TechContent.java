/* A technology card's body: its icon in the accent and title, the description and the tags. */
package unnamed;

import android.view.Gravity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TechContent implements Function3 {
    public final long accentColor;
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final List tags;

    public TechContent(long accentColor, ImageVector icon, String title, String description, List tags) {
        this.accentColor = accentColor;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Typography typography = MaterialTheme.typography(composer);
        // Column padded 18 on all sides, children 8 apart.
        Containers.open(composer, new ColumnPolicy(8, Gravity.START), ModifierOps.padding(EmptyModifier.INSTANCE, 18));
        // Header row, 10 apart and centred vertically, holding the icon and title; it is closed
        // before the description.
        Containers.open(composer, new RowPolicy(10, Gravity.CENTER_VERTICAL), null);
        // 24-size icon tinted with the accent colour.
        IconViews.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24), accentColor, composer, 0, 0);
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0);
        Containers.close(composer);
        // Description in the scheme's onSurfaceVariant colour, below the header row.
        Texts.text(description, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0);
        Containers.open(composer, new RowPolicy(6, Gravity.CENTER_VERTICAL), null);
        // Each tag must be a String. Each is a chip padded 8 by 4, in the accent colour, over an
        // accent background at 0.18 alpha with radius 8.
        for (Object tag : tags) {
            Texts.text((String) tag, ModifierOps.padding(EmptyModifier.INSTANCE, 8, 4, 8, 4).then(Decorations.background(Color.withAlpha(0.18F, accentColor), 8)),
                    accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0);
        }
        // Closes the tag row, then the outer column; the order mirrors the opens.
        Containers.close(composer);
        Containers.close(composer);
        return Unit.INSTANCE;
    }
}
