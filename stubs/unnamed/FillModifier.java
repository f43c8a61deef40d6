/* Stand-in for Compose's fillMaxSize/fillMaxWidth/fillMaxHeight modifiers. */
package unnamed;

public final class FillModifier extends ModifierElement {
    public FillModifier(boolean width, boolean height) {
        super(Decorations.fill(width, height));
    }
}
