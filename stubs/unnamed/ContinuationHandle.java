/* Stand-in for Kotlin's Continuation: where a suspended body hands its result. */
package unnamed;

public interface ContinuationHandle {
    void resumeWith(Object result);
}
