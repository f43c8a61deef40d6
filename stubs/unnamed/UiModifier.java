/* Stand-in: Compose's Modifier under the name the setup screen uses. */
package unnamed;

public interface UiModifier extends Modifier {
}
