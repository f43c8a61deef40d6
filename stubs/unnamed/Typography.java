/* Stand-in for Compose's ComposeUiNode companion under the name the settings use. */
package unnamed;

public final class Typography {
    public static final NodeFactory nodeFactory = UiNodeCompanion.constructor;

    private Typography() {
    }
}
