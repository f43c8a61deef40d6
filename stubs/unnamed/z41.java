/* Stand-in: Compose's animateContentSize under its minified name; the stand-in does not animate. */
package unnamed;

public final class z41 {
    private z41() {
    }

    public static ModifierElement e(Modifier modifier) {
        return ModifierElement.chain(modifier, null);
    }
}
