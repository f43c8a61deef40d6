/*
 * Stand-in: the composition-local map of Compose under the name CompositionLocalMap that the minified code uses;
 * LocalMap is its one implementation.
 */
package unnamed;

public interface CompositionLocalMap {
}
