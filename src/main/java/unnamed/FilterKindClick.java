/* A navigation item's click: shows its destination (tag 0 from the rail, 1 from the bottom bar). */
package unnamed;

import kotlin.Unit;

public final class FilterKindClick implements Callback {
    public final SettingsViewModel viewModel;
    public final FilterKind destination;
    public final byte tag;

    public FilterKindClick(SettingsViewModel viewModel, FilterKind destination, byte tag) {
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
