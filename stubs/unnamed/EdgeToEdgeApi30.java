/*
 * Stand-in: the edge-to-edge implementation for API 30 and later; it behaves as its base.
 */
package unnamed;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
}
