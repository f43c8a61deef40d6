/* Stand-in for Kotlin/Compose precondition helpers. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
