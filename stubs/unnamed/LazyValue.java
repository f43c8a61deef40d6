/*
 * Stand-in for Kotlin's lazy: the supplier runs on the first getValue, once, and its value is kept.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazyValue {
    private Supplier<?> initializer;
    private Object value;

    public LazyValue(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
