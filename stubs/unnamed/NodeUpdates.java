/* Stand-in for Compose's Updater.set: hands a value to the node being built. */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** The stand-in applies each setter at once; nothing is left to flush. */
    public static void finishKeyHash(Composer composer) {
    }
}
