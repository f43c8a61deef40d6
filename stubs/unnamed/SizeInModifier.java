/* Stand-in for Compose's sizeIn modifier; here the maximum width and height. */
package unnamed;

public final class SizeInModifier extends ModifierElement {
    public SizeInModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce, int defaults) {
        super(Decorations.maxSize((defaults & 4) != 0 ? Float.NaN : maxWidth, maxHeight));
    }
}
