/* Stand-in for Compose's Color(argb) and Kotlin's Intrinsics.areEqual under the setup screen's name. */
package unnamed;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static long color(long argb) {
        return Color.of(argb);
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreUtils.areEqual(first, second);
    }
}
