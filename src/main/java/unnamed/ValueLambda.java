/* The update banner's click: opens the About screen, where the update card is. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0 {
    public final SettingsViewModel model;
    public final byte tag;

    public ValueLambda(SettingsViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        model.navigate(Screen.ABOUT);
        return Unit.INSTANCE;
    }
}
