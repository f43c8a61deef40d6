/* Stand-in for Compose's composite-key-hash update under the name the help cards use. */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        composer.apply(setter, keyHash);
    }
}
