/* Stand-in for Compose's RecomposeScope: block holds the lambda that composes the group again. */
package unnamed;

public final class RecomposeScope {
    public Function2 block;
}
