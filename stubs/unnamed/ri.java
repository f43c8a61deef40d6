/* Stand-in: a node factory under its minified name. */
package unnamed;

import java.util.function.Supplier;

public interface ri extends Supplier<UiNode> {
}
