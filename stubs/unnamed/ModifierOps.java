/* Stand-in for Compose's background, padding, border, clip and animateContentSize modifiers. */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierElement background(Modifier modifier, long color) {
        return modifier.then(Decorations.background(color, 0));
    }

    /** A background in the shape, rounded by its largest corner. */
    public static ModifierElement shapedBackground(Modifier modifier, long color, RoundedCornerShape shape) {
        return modifier.then(new ModifierElement(view -> {
            android.graphics.drawable.GradientDrawable drawn = new android.graphics.drawable.GradientDrawable();
            drawn.setColor(Color.toArgb(color));
            drawn.setCornerRadius(shape.radius() * view.getResources().getDisplayMetrics().density);
            view.setBackground(drawn);
            return view;
        }));
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return modifier.then(Decorations.padding(all, all, all, all));
    }

    /** Padding of the given sides; the mask's bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static ModifierElement paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return modifier.then(Decorations.padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** border(width, color, shape). */
    public static ModifierElement border(Modifier modifier, float width, long color, RoundedCornerShape shape) {
        return modifier.then(Decorations.border(width, color, shape.radius()));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(Decorations.padding(start, top, end, bottom));
    }

    /** background(brush). */
    public static ModifierElement background(Modifier modifier, VerticalGradient brush) {
        return modifier.then(brush.background());
    }

    /** background(color, shape). */
    public static ModifierElement background(Modifier modifier, long color, RoundedCornerShape shape) {
        // A null shape gives square corners here; Compose's shape parameter takes no null.
        return modifier.then(Decorations.background(color, shape == null ? 0 : shape.radius()));
    }

    /** clip(shape): the view is clipped to the shape's rounded outline. */
    public static ModifierElement clip(Modifier modifier, RoundedCornerShape shape) {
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

    /** animateContentSize: the stand-in does not animate. */
    public static ModifierElement animateContentSize(Modifier modifier) {
        return ModifierElement.chain(modifier, null);
    }
}
