/* Stand-in for the API 29 colour-filter helper BlendModeColorFilter calls. */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class Api29Filters {
    private Api29Filters() {
    }

    public static void prepare() {
    }

    public static ColorFilter blendModeFilter(int color, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }
}
