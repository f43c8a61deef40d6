/* Stand-in for Compose's vertical gradient brush, drawn top to bottom. */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

public final class VerticalGradient {
    public final List colors;

    /**
     * Stops, start and end are ignored, unlike Compose's vertical gradient.
     */
    public VerticalGradient(List colors, Object stops, long start, long end) {
        this.colors = colors;
    }

    public ModifierElement background() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color.toArgb(((ColorValue) colors.get(i)).color);
        }
        return new ModifierElement(view -> {
            view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argb));
            return view;
        });
    }
}
