/* Stand-in for Compose's RecomposeScope: block holds the lambda that composes the group again. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    public Function2 block;
}
