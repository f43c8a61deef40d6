/* Stand-in for AndroidX WindowInsetsCompat: wraps the platform insets that an implementation reads. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsWrapper {
    public final WindowInsets insets;

    public InsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        return new InsetsWrapper(insets);
    }
}
