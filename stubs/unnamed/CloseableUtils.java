/* Stand-in for Kotlin's closeFinally: closes a resource after a failure, keeping the first exception. */
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closing) {
            if (cause != null) {
                cause.addSuppressed(closing);
            }
        }
    }
}
