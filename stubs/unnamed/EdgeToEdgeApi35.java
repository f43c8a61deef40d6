/*
 * Stand-in: the edge-to-edge implementation for API 35 and later; it behaves as its base.
 */
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
