/*
 * Picks a style handler once at construction: the API 34 handler on 34 or later, and the legacy
 * handler before that.
 */
package unnamed;

import android.os.Build;

public final class PlatformStyleProvider implements StyleProvider {
    public final StyleHandler handler;

    public PlatformStyleProvider() {
        StyleHandler selected = Build.VERSION.SDK_INT >= 34 ? PlatformStyles.api34Handler : PlatformStyles.legacyHandler;
        handler = selected;
        UiUtilsKt.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
