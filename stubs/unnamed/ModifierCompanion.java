/* Stand-in: the Modifier companion under the name the help cards use. */
package unnamed;

public final class ModifierCompanion {
    public static final bb0 INSTANCE = bb0.a;

    private ModifierCompanion() {
    }
}
