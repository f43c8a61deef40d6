/* Stand-in: Compose's size modifiers under their minified names. */
package unnamed;

public final class xv0 {
    /** fillMaxSize. */
    public static final zs c = new zs(true, true);

    private xv0() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierElement b(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** height. */
    public static ModifierElement c(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** size. */
    public static ModifierElement f(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** width. */
    public static ModifierElement h(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** widthIn(min, max). */
    public static ModifierElement i(Modifier modifier, float minWidth, float maxWidth, int defaults) {
        return modifier.then(Decorations.maxSize(maxWidth, Float.NaN));
    }
}
