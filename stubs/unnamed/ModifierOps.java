/* Stand-in for Compose's background and padding modifiers under the name the setup screen uses. */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierElement background(Modifier modifier, long color) {
        return modifier.then(Decorations.background(color, 0));
    }

    /** A background in the shape, rounded by its largest corner. */
    public static ModifierElement shapedBackground(Modifier modifier, long color, hq0 shape) {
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
    public static ModifierElement border(Modifier modifier, float width, long color, hq0 shape) {
        return modifier.then(Decorations.border(width, color, shape.radius()));
    }
}
