/* Update state: the releases API is being asked. */
package unnamed;

public final class UpdateStatusChecking extends UpdateStatus {
    public static final UpdateStatusChecking INSTANCE = new UpdateStatusChecking();

    private UpdateStatusChecking() {
    }
}
