/* Stand-in for Compose's ComposeUiNode companion: the node constructor. */
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = UiNode::new;

    private UiNodeCompanion() {
    }
}
