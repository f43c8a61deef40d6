/*
 * Tag 14: an upscale filter card's click, which stores that filter and saves. Tag 0: composes an
 * icon row of the About screen again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Plays one of two roles, set by the constructor that built it: as a Function0 it stores its
 * upscale filter, and as a Function2 it recomposes an About icon row. Each invoke casts first and
 * second to its own role's types, so calling the other form throws ClassCastException.
 */
public final class ItemLambda implements Function0, Function2 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final String third;
    public final int changed;

    public ItemLambda(SettingsViewModel viewModel, UpscalerKind kind, byte tag) {
        this.tag = tag;
        this.first = viewModel;
        this.second = kind;
        // The filter form leaves third null and changed 0; only the row form reads them.
        this.third = null;
        this.changed = 0;
    }

    public ItemLambda(ImageVector icon, String title, String subtitle, int changed, byte tag) {
        this.tag = tag;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        SettingsViewModel viewModel = (SettingsViewModel) first;
        // Reads the current VideoSettings, applies withFilter and hands the result to update.
        viewModel.update(((VideoSettings) viewModel.uiState.getValue()).withFilter((UpscalerKind) second));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AboutScreenKt.iconRow((ImageVector) first, (String) second, third, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
