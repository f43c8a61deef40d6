/*
 * Stand-in for Compose's persistent composition-local map: an immutable map from each local to
 * the value provided for it, falling back to the local's default.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    private LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public LocalMap with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }
}
