/* Stand-in for Compose's LayoutNode constructor as a factory. */
package unnamed;

import java.util.function.Supplier;

public interface NodeFactory extends Supplier<UiNode> {
}
