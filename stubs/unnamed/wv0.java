/* Stand-in: Compose's sizeIn modifier under its minified name; here the maximum width and height. */
package unnamed;

public final class wv0 extends ModifierElement {
    public wv0(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce, int defaults) {
        super(Decorations.maxSize((defaults & 4) != 0 ? Float.NaN : maxWidth, maxHeight));
    }
}
