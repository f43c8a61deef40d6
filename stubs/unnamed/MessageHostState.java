/*
 * Stand-in for Material 3's SnackbarHostState: the message the host shows now, replaced by the
 * next one shown; the host's view shows it until it is dismissed.
 */
package unnamed;

public final class MessageHostState {
    public final MutableValue current = new MutableValue(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
