/* Stand-in: Compose's fill modifier under its minified name. */
package unnamed;

public final class zs extends ModifierElement {
    public zs(boolean width, boolean height) {
        super(Decorations.fill(width, height));
    }
}
