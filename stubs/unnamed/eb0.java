/* Stand-in: Compose's Modifier under its minified name; c is Modifier.then. */
package unnamed;

public interface eb0 extends Modifier {
    default ModifierElement c(Modifier other) {
        return then(other);
    }
}
