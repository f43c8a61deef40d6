/*
 * Stand-in: the Compose Composer under its minified name; the one class a composition runs with.
 */
package unnamed;

public final class hx extends UiComposer {
    hx(Group root, UiNode rootNode, LocalMap locals) {
        super(root, rootNode, locals);
    }
}
