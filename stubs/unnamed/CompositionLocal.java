/*
 * Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, or
 * from its default.
 */
package unnamed;

import java.util.function.Supplier;

public class CompositionLocal {
    private final Supplier<?> defaultValue;

    public CompositionLocal(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.get();
    }
}
