/*
 * Stand-in: the hidden view that applies the bar styles again when the configuration changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class InsetsWatcherView extends View {
    public final Runnable applier;

    public InsetsWatcherView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        applier.run();
    }
}
