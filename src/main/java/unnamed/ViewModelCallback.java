/* The About screen's back button: returns to HOME. */
package unnamed;

import kotlin.Unit;

public final class ViewModelCallback implements Action {
    public final SettingsViewModel model;
    public final byte tag;

    public ViewModelCallback(SettingsViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        model.navigate(Screen.HOME);
        return Unit.INSTANCE;
    }
}
