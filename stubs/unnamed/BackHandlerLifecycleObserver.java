/*
 * Stand-in for the lifecycle-bound back callback of AndroidX: the handler is taken off its
 * dispatcher when the lifecycle is destroyed.
 */
package unnamed;

public final class BackHandlerLifecycleObserver implements LifecycleTracker.Observer {
    public final BackHandler handler;
    public final BackHandlerOwner owner;
    public final LifecycleTracker lifecycle;

    public BackHandlerLifecycleObserver(BackHandler handler, BackHandlerOwner owner, LifecycleTracker lifecycle) {
        this.handler = handler;
        this.owner = owner;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleTracker source, LifecycleStage stage) {
        if (stage == LifecycleStage.DESTROYED) {
            handler.remove();
            lifecycle.removeObserver(this);
        }
    }
}
