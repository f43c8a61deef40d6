/* Stand-in for Compose's ProvidableCompositionLocal under the minified name the About screen uses. */
package unnamed;

import java.util.function.Supplier;

public class sp extends CompositionLocal {
    public sp(Supplier<?> defaultValue) {
        super(defaultValue);
    }
}
