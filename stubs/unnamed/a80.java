/* Stand-in: Compose's linear gradient brush under its minified name, drawn top to bottom. */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

public final class a80 {
    public final List colors;

    public a80(List colors, Object stops, long start, long end) {
        this.colors = colors;
    }

    public ModifierElement background() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Color.toArgb(((lf) colors.get(i)).value);
        }
        return new ModifierElement(view -> {
            view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argb));
            return view;
        });
    }
}
