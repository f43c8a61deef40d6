/* Stand-in for Compose's CompositionLocalMap; LocalMap is its one implementation. */
package unnamed;

public interface CompositionLocalMap {
}
