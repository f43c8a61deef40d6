/*
 * Stand-in for SystemBarStyle.auto's dark-mode test: true when the configuration is in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyleLambda implements Function1 {
    public final byte tag;

    public BarStyleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
