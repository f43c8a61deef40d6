/* Stand-in for Kotlin's error(): throws an IllegalStateException with the message. */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static void illegalState(String before, Object value, String after) {
        throw new IllegalStateException(before + value + after);
    }
}
