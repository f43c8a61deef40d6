/* A navigation item's click: shows its destination (tag 0 from the rail, 1 from the bottom bar). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DestinationClick implements Function0 {
    public final SettingsViewModel viewModel;
    public final Screen destination;
    public final byte tag;

    public DestinationClick(SettingsViewModel viewModel, Screen destination, byte tag) {
        this.viewModel = viewModel;
        this.destination = destination;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.navigate(destination);
        return Unit.INSTANCE;
    }
}
