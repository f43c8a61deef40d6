/*
 * Stand-in for Compose's RecomposeScope under its minified name: d holds the lambda that composes
 * the group again.
 */
package unnamed;

public final class qn0 {
    public Function2 d;
}
