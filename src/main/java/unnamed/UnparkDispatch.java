/*
 * Completes a wait by waking the stored thread with LockSupport.unpark when this task resumes.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.internal.Intrinsics;

public final class UnparkDispatch extends AbstractTask {
    public final EventLoopHandle continuation;
    public final Thread thread;

    public UnparkDispatch(TaskContext context, Thread thread, EventLoopHandle continuation) {
        super(context, true);
        this.thread = thread;
        this.continuation = continuation;
    }

    @Override
    public final void onResume(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        // A thread resumed from inside itself is not blocked, so it needs no unpark.
        if (Intrinsics.areEqual(currentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}
