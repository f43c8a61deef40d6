/*
 * Stand-in: the Compose Composer under the name the setup screen uses.
 */
package unnamed;

public class UiComposer extends Composer {
    UiComposer(Group root, UiNode rootNode, LocalMap locals) {
        super(root, rootNode, locals);
    }
}
