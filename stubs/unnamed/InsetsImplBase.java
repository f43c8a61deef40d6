/* Stand-in for the AndroidX WindowInsetsCompat implementation base that WindowInsetsCompatImpl extends. */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsImplBase {
    public final InsetsWrapper host;
    public final WindowInsets platformInsets;

    protected InsetsImplBase(InsetsWrapper host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetsWrapper consumeStableInsets();

    public abstract InsetsWrapper consumeSystemWindowInsets();

    public abstract InsetValues getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(InsetValues insets);
}
