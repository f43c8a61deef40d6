/*
 * Stand-in: the composition-local map of Compose under the name ModifierContext that the minified code uses;
 * LocalMap is its one implementation.
 */
package unnamed;

public interface ModifierContext {
}
