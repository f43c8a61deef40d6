/* Stand-in for Compose's weight modifier under the name the update banner uses. */
package unnamed;

public final class TextUnitSpec extends ModifierElement {
    public TextUnitSpec(float weight) {
        super(Decorations.weight(weight));
    }
}
