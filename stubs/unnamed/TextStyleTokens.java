/* Stand-in for Compose's LayoutNode constructor under the name the settings use. */
package unnamed;

public final class TextStyleTokens {
    public static final NodeFactory nodeConstructor = UiNodeCompanion.constructor;

    private TextStyleTokens() {
    }
}
