/* A segmented choice's click: tag 16 sets the filter type, 17 the upscale filter; then saved. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectOptionAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final Object option;
    public final byte tag;

    public SelectOptionAction(SettingsViewModel viewModel, Object option, byte tag) {
        this.viewModel = viewModel;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.update(((VideoSettings) viewModel.uiState.getValue()).withChoice(option));
        return Unit.INSTANCE;
    }
}
