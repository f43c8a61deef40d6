/*
 * Stand-in for Kotlin's SuspendLambda: a body of a given arity that create copies for a new
 * continuation and invokeSuspend runs; here it runs to its end without suspending.
 */
package unnamed;

public abstract class CoroutineBody implements ContinuationHandle {
    public final int arity;
    public final ContinuationHandle completion;

    protected CoroutineBody(int arity, ContinuationHandle completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ContinuationHandle create(ContinuationHandle continuation, Object receiver);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object value = invokeSuspend(result);
        if (completion != null) {
            completion.resumeWith(value);
        }
    }
}
