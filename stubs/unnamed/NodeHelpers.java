/* Stand-in for Compose's Updater.set of the composite key hash. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        composer.apply(setter, keyHash);
    }
}
