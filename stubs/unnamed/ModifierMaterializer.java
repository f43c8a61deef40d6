/* Stand-in for Compose's materialize under the name the help cards use. */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierElement materialize(Composer composer, Modifier modifier) {
        return ModifierExtras.materialize(composer, modifier);
    }
}
