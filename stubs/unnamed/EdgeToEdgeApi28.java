/*
 * Stand-in: the edge-to-edge implementation for API 28 and later; it behaves as its base.
 */
package unnamed;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
