/*
 * Stand-in for AndroidX's ComponentActivity (not served here): an activity with a lifecycle that
 * its observers follow, an activity-result registry that routes results to the callbacks
 * registered for their keys (kept across a re-creation), and a back dispatcher whose enabled handlers take the back press
 * before the activity finishes.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseComponentActivity extends Activity implements BackHandlerOwner {
    protected final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    protected final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);
    protected final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(this::finishOnBack);
    protected final Lazy backDispatcherOwner = LazyKt.lazy(() -> this);

    @Override
    public BackDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultRegistry.onRestoreInstanceState(savedInstanceState);
        lifecycleRegistry.moveTo(LifecycleStage.CREATED);
    }

    /**
     * Unlike AndroidX, this stub neither moves the lifecycle to CREATED before saving nor saves a
     * SavedStateRegistry; only the result registry's keys go into the bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        resultRegistry.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(LifecycleStage.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(LifecycleStage.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(LifecycleStage.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(LifecycleStage.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(LifecycleStage.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishOnBack() {
        super.onBackPressed();
    }
}
