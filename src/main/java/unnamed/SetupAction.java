/* The game-data card's primary button: starts the game when its data is ready, else the import's picker. */
package unnamed;

import io.github.torririx.nephalem.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupAction implements Function0 {
    public final SettingsViewModel model;
    public final byte tag;

    public SetupAction(SettingsViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        LauncherHelper launcher = ((MainActivity) model.host.activity).launcherHelper;
        GameDataState data = (GameDataState) model.saveState.getValue();
        if (data != null && data.isReady()) {
            launcher.startGame();
        } else {
            launcher.pickFiles();
        }
        return Unit.INSTANCE;
    }
}
