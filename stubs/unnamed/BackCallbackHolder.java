/*
 * Stand-in for the holder behind AndroidX's OnBackPressedDispatcher.addCallback(owner) { ... }:
 * the action to run on back, the handlers that run it and what closes them with the lifecycle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BackCallbackHolder {
    public final Function0 onBack;
    public final List<BackHandler> handlers = new ArrayList<>();
    public final List<AutoCloseable> closeables = new ArrayList<>();

    public BackCallbackHolder(Function0 onBack) {
        this.onBack = onBack;
    }
}
