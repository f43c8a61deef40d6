/* Stand-in for Compose's size modifiers (height, width, fillMaxWidth) under the name the settings use. */
package unnamed;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static ModifierElement height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
