/* The About screen's back button: returns to HOME. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelCallback implements Function0 {
    public final SettingsViewModel model;
    public final byte tag;

    public ViewModelCallback(SettingsViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The same navigation runs on every click. Unit.INSTANCE is returned because Function0
        // must return a value.
        model.navigate(Screen.HOME);
        return Unit.INSTANCE;
    }
}
