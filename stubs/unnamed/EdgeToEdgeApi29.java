/*
 * Stand-in: the edge-to-edge implementation for API 29 and later; it behaves as its base.
 */
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
