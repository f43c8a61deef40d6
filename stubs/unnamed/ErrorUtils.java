/*
 * Stand-in for Kotlin's error helpers as the minified code calls them.
 */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static void illegalState(String before, Object value, String after) {
        throw new IllegalStateException(before + value + after);
    }
}
