/* Starts the game from the activity once its launcher is set (the engine-launch callback). */
package unnamed;

import io.github.torririx.nephalem.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityCallback implements Function0 {
    public final MainActivity activity;
    public final byte tag;

    public ActivityCallback(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (activity.launcherHelper != null) {
            activity.launcherHelper.startGame();
        }
        return Unit.INSTANCE;
    }
}
