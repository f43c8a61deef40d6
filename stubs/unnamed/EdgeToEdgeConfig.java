/*
 * Stand-in: the edge-to-edge implementation chosen once for the device.
 */
package unnamed;

public final class EdgeToEdgeConfig {
    public static EdgeToEdgeBase cachedImpl;

    private EdgeToEdgeConfig() {}
}
