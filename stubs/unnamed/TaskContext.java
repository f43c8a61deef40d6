/* Stand-in for the coroutine context a task (UnparkDispatch) runs in. */
package unnamed;

public interface TaskContext {
}
