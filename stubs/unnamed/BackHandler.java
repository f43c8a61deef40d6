/*
 * Stand-in for AndroidX's OnBackPressedCallback: runs its action on back while enabled; the
 * dispatcher it is registered with recomputes its own enabled state on each change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    public final BackCallbackHolder holder;
    public final Function0 action;
    public CallbackRegistry registry;
    private boolean enabled = true;

    public BackHandler(BackCallbackHolder holder, Function0 action) {
        this.holder = holder;
        this.action = action;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (registry != null) {
            ((BackDispatcher) registry.dispatcher).updateEnabledState();
        }
    }

    public void handleOnBackPressed() {
        action.invoke();
    }

    /** Takes the handler off its dispatcher. */
    public void remove() {
        if (registry != null) {
            registry.registeredCallbacks.remove(this);
            ((BackDispatcher) registry.dispatcher).callbacks.remove(this);
            ((BackDispatcher) registry.dispatcher).updateEnabledState();
            registry = null;
        }
    }
}
