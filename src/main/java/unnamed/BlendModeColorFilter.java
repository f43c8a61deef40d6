/*
 * Wraps a platform ColorFilter that tints with a packed color using blend mode code 5. It uses the
 * blend-mode filter on API 29 and later and a PorterDuff filter below that. Equality, hashing and
 * text depend only on the color, since the mode is always 5.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter filter;
    public final long color;

    public BlendModeColorFilter(long color) {
        ColorFilter filter;
        // Both branches convert the packed long color to ARGB before building the filter.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Filters.prepare();
            filter = Api29Filters.blendModeFilter(Color.toArgb(color), UiUtilsKt.toBlendMode(5));
        } else {
            filter = new PorterDuffColorFilter(Color.toArgb(color), UiUtilsKt.toPorterDuffMode(5));
        }
        this.filter = filter;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BlendModeColorFilter) {
            long otherColor = ((BlendModeColorFilter) other).color;
            int marker = Color.initMarker;
            // Two filters are equal when their packed colors match.
            if (PackedValues.equal(this.color, otherColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = Color.initMarker;
        // The fixed mode adds 5 to the color hash times 31, keeping the result consistent with
        // equals.
        return Long.hashCode(color) * 31 + 5;
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + Color.describe(color) + ", blendMode=" + ComposeFactory.blendModeName(5) + ")";
    }
}
