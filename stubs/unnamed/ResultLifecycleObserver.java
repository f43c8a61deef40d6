/*
 * Stand-in for the observer that AndroidX's ActivityResultRegistry.register adds: while its
 * lifecycle is started the key's results go to the callback (a kept result at once), after a stop
 * they are kept, and on destroy the key is unregistered.
 */
package unnamed;

import android.content.Intent;

public final class ResultLifecycleObserver implements LifecycleTracker.Observer, ResultRegistry.Receiver {
    public final ResultRegistry registry;
    public final String key;
    public final ListUpdater callback;
    public final OpenMultipleDocuments contract;

    public ResultLifecycleObserver(ResultRegistry registry, String key, ListUpdater callback, OpenMultipleDocuments contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleTracker lifecycle, LifecycleStage stage) {
        if (stage == LifecycleStage.STARTED) {
            registry.activeCallbacks.put(key, this);
            Object[] pending = registry.pendingResults.remove(key);
            if (pending != null) {
                deliver((Integer) pending[0], (Intent) pending[1]);
            }
        } else if (stage == LifecycleStage.CREATED) {
            registry.activeCallbacks.remove(key);
        } else if (stage == LifecycleStage.DESTROYED) {
            registry.unregister(key);
        }
    }

    @Override
    public void deliver(int resultCode, Intent data) {
        callback.submitList(contract.parseResult(resultCode, data));
    }
}
