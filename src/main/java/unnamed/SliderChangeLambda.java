/* The sharpness slider's change: its position picks a step, which is stored and saved. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderChangeLambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final List steps;
    public final byte tag;

    public SliderChangeLambda(SettingsViewModel viewModel, List steps, byte tag) {
        this.viewModel = viewModel;
        this.steps = steps;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object position) {
        // The slider position indexes steps after rounding: 2.6 picks steps.get(3). A position
        // outside 0 to size minus 1 throws.
        int sharpness = (Integer) steps.get(Math.round((Float) position));
        // update replaces the stored settings with the new sharpness and saves them in the
        // background.
        viewModel.update(((VideoSettings) viewModel.uiState.getValue()).withSharpness(sharpness));
        return Unit.INSTANCE;
    }
}
