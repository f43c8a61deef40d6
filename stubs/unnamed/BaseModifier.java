/* Stand-in: Compose's Modifier companion (the empty modifier) under the name the banner uses. */
package unnamed;

public interface BaseModifier extends Modifier {
    ModifierElement INSTANCE = ModifierElement.EMPTY;
}
