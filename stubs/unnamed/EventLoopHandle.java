/* Stand-in for the event loop that a blocking coroutine runs on its own thread. */
package unnamed;

public interface EventLoopHandle {
}
