/* Stand-in for Compose's graphicsLayer modifiers: here the layer's alpha is the view's. */
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier withEffect(Modifier modifier, LayerEffect effect) {
        return modifier;
    }

    public static ModifierElement graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, long shadow, Object shape, boolean clip, long ambient, long spot, int strategy,
            int defaults) {
        return modifier.then(Decorations.alpha(alpha));
    }
}
