/* Stand-in for Compose's weight modifier of a Row or Column child. */
package unnamed;

public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight) {
        super(Decorations.weight(weight));
    }
}
