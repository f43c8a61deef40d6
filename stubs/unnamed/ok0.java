/*
 * Stand-in: the composition-local map of Compose under the name ok0 that the minified code uses;
 * LocalMap is its one implementation.
 */
package unnamed;

public interface ok0 {
}
