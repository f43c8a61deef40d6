/*
 * Stand-in for the coroutine that UnparkDispatch extends: it keeps its context and is told
 * through onResume when it completes with a state.
 */
package unnamed;

public abstract class AbstractTask {
    public final TaskContext context;
    public final boolean active;

    protected AbstractTask(TaskContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public abstract void onResume(Object state);

    public final void complete(Object state) {
        onResume(state);
    }
}
