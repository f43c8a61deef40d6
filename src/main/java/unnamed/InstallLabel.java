/* The caption of the primary Install button of a downloaded update. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composes the localized Install caption; the text is the same whichever value desktopInstaller
 * holds.
 */
public final class InstallLabel implements Function3 {
    public final boolean desktopInstaller;

    public InstallLabel(boolean desktopInstaller) {
        this.desktopInstaller = desktopInstaller;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Leaves.text((Composer) composer, LocalizedStrings.localized("Instalar", "Install", "Instalar"), null, 0L, null,
                false);
        return Unit.INSTANCE;
    }
}
