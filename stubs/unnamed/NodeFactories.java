/* Stand-in: the layout node's constructor under the name the help cards use. */
package unnamed;

public final class NodeFactories {
    public static final ri layoutNode = UiNode::new;

    private NodeFactories() {
    }
}
