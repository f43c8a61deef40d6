/* Stand-in for Compose's ComposeUiNode companion that the update banner touches before startNode. */
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults DEFAULT = new NodeDefaults();

    private NodeDefaults() {
    }
}
