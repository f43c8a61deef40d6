/* Composes a title-over-subtitle column of the About screen again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextColumnLambda implements Function2 {
    public final byte tag;
    public final int changed;
    public final String title;
    public final String subtitle;

    public TextColumnLambda(byte tag, int changed, String title, String subtitle) {
        this.tag = tag;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Composes infoColumn again with the captured title and subtitle. The low bit is set on
        // the saved change flags, and the tag and the passed flags go unused.
        AboutScreenKt.infoColumn(title, subtitle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
