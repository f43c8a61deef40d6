/*
 * Stand-in: the set of back handlers registered with one dispatcher.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CallbackRegistry {
    public final Set<BackHandler> registeredCallbacks = new LinkedHashSet<>();
    public final Object dispatcher;

    public CallbackRegistry(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
