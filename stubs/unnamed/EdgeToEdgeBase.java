/*
 * Stand-in for AndroidX's edge-to-edge implementations: a no-op on the window that keeps the content
 * visible, and transparent system bars (the app pads its content by the bars' insets).
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public void applyToWindow(Window window) {
    }
}
