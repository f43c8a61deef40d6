/* Stand-in for Compose's composeImmediateRuntimeError. */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
