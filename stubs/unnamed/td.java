/* Stand-in: Compose's materialize and clip under their minified names. */
package unnamed;

public final class td {
    private td() {
    }

    public static ModifierElement D(Composer composer, Modifier modifier) {
        return ModifierExtras.materialize(composer, modifier);
    }

    /** clip(shape): the view is clipped to the shape's rounded outline. */
    public static ModifierElement m(Modifier modifier, hq0 shape) {
        float radius = shape.radius();
        return modifier.then(new ModifierElement(view -> {
            view.setClipToOutline(true);
            view.setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(android.view.View v, android.graphics.Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(),
                            Math.min(radius * v.getResources().getDisplayMetrics().density, v.getHeight() / 2f));
                }
            });
            return view;
        }));
    }
}
