/*
 * The About screen and its update card under the names the restart lambdas and the setup screen
 * call: updateSection is the whole About screen, contentSection the update card.
 */
package unnamed;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void updateSection(SettingsViewModel model, Modifier modifier, Composer composer, int changed) {
        AboutScreenKt.aboutScreen(model, modifier, composer, changed);
    }

    public static void contentSection(UpdateViewModel updater, Modifier modifier, Composer composer, int changed) {
        AboutScreenKt.updateStatus(updater, modifier, composer, changed);
    }
}
