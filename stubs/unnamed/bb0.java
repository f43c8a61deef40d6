/* Stand-in: the Modifier companion (the empty modifier) under its minified name. */
package unnamed;

public final class bb0 extends ModifierElement {
    public static final bb0 a = new bb0();

    private bb0() {
        super(null);
    }
}
