/* Stand-in for Compose's ProvidableCompositionLocal under the name the setup screen uses. */
package unnamed;

import java.util.function.Supplier;

public class LocalKey extends CompositionLocal {
    public LocalKey(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
