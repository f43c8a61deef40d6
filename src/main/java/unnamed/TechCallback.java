/* Composes a technology card of the About screen again. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TechCallback implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final List tags;
    public final long accentColor;
    public final int changed;

    public TechCallback(ImageVector icon, String title, String description, List tags, long accentColor, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Composes techCard again with the arguments captured at first call. The low bit is set on
        // the saved change flags, and the flags passed to invoke are ignored.
        AboutScreenKt.techCard(icon, title, description, tags, accentColor, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
