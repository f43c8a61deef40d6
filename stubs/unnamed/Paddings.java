/* Stand-in for Compose's padding(all) under the name the help cards use. */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return modifier.then(Decorations.padding(all, all, all, all));
    }
}
