/* Stand-in for a Compose cancelled press: cancelling marks it done. */
package unnamed;

public final class Cancel {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
