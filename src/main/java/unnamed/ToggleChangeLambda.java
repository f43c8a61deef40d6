/* A video switch's change: tag 1 skip intro, 2 vsync, 3 integer scaling, 4 show FPS; then saved. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleChangeLambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final byte tag;

    public ToggleChangeLambda(SettingsViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.update(((VideoSettings) viewModel.uiState.getValue()).withSwitch(tag, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
