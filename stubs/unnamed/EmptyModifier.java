/* Stand-in: Compose's Modifier companion (the empty modifier) under the name the setup screen uses. */
package unnamed;

public final class EmptyModifier {
    public static final ModifierElement INSTANCE = ModifierElement.EMPTY;

    private EmptyModifier() {
    }
}
