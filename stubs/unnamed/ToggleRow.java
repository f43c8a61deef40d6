/* Stand-in for a restartable row with one toggle. */
package unnamed;

import kotlin.Unit;

public class ToggleRow {
    public void render(ToggleState state, Composer composer, int changed) {
        Leaves.toggle(composer, state.checked, checked -> {
            state.checked = (Boolean) checked;
            return Unit.INSTANCE;
        }, null);
    }
}
