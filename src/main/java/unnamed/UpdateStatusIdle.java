/* Update state: no check has run yet. */
package unnamed;

public final class UpdateStatusIdle extends UpdateStatus {
    public static final UpdateStatusIdle INSTANCE = new UpdateStatusIdle();

    private UpdateStatusIdle() {
    }
}
