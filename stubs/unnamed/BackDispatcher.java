/*
 * Stand-in for AndroidX's OnBackPressedDispatcher: a back press goes to the first enabled handler
 * in its list (the last added first); with none enabled the fallback runs.
 */
package unnamed;

import java.util.ArrayDeque;

public final class BackDispatcher {
    public final ArrayDeque<BackHandler> callbacks = new ArrayDeque<>();
    public final CallbackRegistry callbackRegistry = new CallbackRegistry(this);
    private final Runnable fallback;
    public boolean hasEnabledCallbacks;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void updateEnabledState() {
        boolean any = false;
        for (BackHandler handler : callbacks) {
            any |= handler.isEnabled();
        }
        hasEnabledCallbacks = any;
    }

    public BackDispatcher getDispatcher() {
        return this;
    }

    public void onBackPressed() {
        for (BackHandler handler : callbacks) {
            if (handler.isEnabled()) {
                handler.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
