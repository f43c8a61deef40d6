/* The activity's back handler: goes back to HOME from any other destination. */
package unnamed;

import io.github.torririx.nephalem.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends the activity's save controller to HOME when invoked; the null check turns a back press
 * before the controller is set into a no-op instead of a crash.
 */
public final class BackPressedLambda implements Function0 {
    public final MainActivity activity;
    public final byte tag;

    public BackPressedLambda(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (activity.saveController != null) {
            activity.saveController.navigate(Screen.HOME);
        }
        return Unit.INSTANCE;
    }
}
