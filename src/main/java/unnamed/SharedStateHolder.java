/*
 * Keeps one process-wide AtomicReference that starts at StateDefaults.initial.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder {
    public static final AtomicReference STATE = new AtomicReference(StateDefaults.initial);

    public SharedStateHolder() {
    }
}
