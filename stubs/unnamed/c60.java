/* Stand-in: the layout node's constructor under its minified name. */
package unnamed;

public final class c60 {
    public static final ri T = UiNode::new;

    private c60() {
    }
}
