/*
 * Adapts a platform WindowInsets for the insets wrapper. Stable insets are read lazily from the
 * platform object and cached, and setStableInsets can replace the cached value.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends InsetsImplBase {
    public InsetValues cachedStableInsets;

    public WindowInsetsCompatImpl(InsetsWrapper host, WindowInsets windowInsets) {
        super(host, windowInsets);
        this.cachedStableInsets = null;
    }

    @Override
    public InsetsWrapper consumeStableInsets() {
        return InsetsWrapper.wrap(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public InsetsWrapper consumeSystemWindowInsets() {
        return InsetsWrapper.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetValues getStableInsets() {
        // Builds the cache on the first call only; storing null through setStableInsets makes the
        // next call rebuild it from the platform values.
        if (this.cachedStableInsets == null) {
            this.cachedStableInsets = InsetValues.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.cachedStableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.cachedStableInsets = insets;
    }
}
