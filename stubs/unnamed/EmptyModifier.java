/* Stand-in for Compose's Modifier companion: the empty modifier. */
package unnamed;

public final class EmptyModifier {
    public static final ModifierElement INSTANCE = ModifierElement.EMPTY;

    private EmptyModifier() {
    }
}
