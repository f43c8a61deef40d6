/* Stand-in: Compose's Modifier companion (the empty modifier) under the name the settings use. */
package unnamed;

public interface ColorScheme extends Modifier {
    ModifierElement instance = ModifierElement.EMPTY;
}
