/* Stand-in for Compose's size modifiers (fill, width, height, size, widthIn). */
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(true, true);
    public static final FillModifier fillMaxWidth = new FillModifier(true, false);
    public static final FillModifier fillMaxHeight = new FillModifier(false, true);

    private SizeModifiers() {
    }

    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        // Below 1 the fraction becomes a weight; Compose takes that share of the maximum width.
        return modifier.then(fraction >= 1.0F ? fillMaxWidth : Decorations.weight(fraction));
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return modifier.then(Decorations.size(width, Float.NaN));
    }

    public static ModifierElement height(Modifier modifier, float height) {
        return modifier.then(Decorations.size(Float.NaN, height));
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return modifier.then(Decorations.size(size, size));
    }

    /** widthIn(min, max). */
    public static ModifierElement widthIn(Modifier modifier, float minWidth, float maxWidth, int defaults) {
        // minWidth is ignored, unlike Compose.
        return modifier.then(Decorations.maxSize(maxWidth, Float.NaN));
    }
}
