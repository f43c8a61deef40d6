/* Composes a link row of the About screen again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one link row of the About screen from the icon, title, subtitle and click action
 * captured when it was built, called by the runtime as a (composer, changed) function.
 */
public final class ButtonCallback implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public ButtonCallback(ImageVector icon, String title, String subtitle, Function0 onClick, int changed, byte tag) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the captured flags and passes those on instead of changedArg, as restart
        // lambdas in Compose do.
        AboutScreenKt.linkRow(icon, title, subtitle, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
