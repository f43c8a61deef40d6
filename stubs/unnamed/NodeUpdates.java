/* Stand-in for Compose's Updater.set under the name the help cards use. */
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
