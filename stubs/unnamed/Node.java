/*
 * Stand-in: a node of the Compose tree, as Compose's applier sees it.
 */
package unnamed;

public interface Node {
}
