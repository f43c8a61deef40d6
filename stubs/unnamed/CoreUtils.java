/* Stand-in for Compose/Kotlin helpers: a packed colour's ARGB int and null-safe equality. */
package unnamed;

import java.util.Objects;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
