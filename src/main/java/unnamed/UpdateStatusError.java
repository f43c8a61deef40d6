/* Update state: the check, download or verification failed with message. */
package unnamed;

public final class UpdateStatusError extends UpdateStatus {
    public final String message;

    public UpdateStatusError(String message) {
        this.message = message;
    }
}
