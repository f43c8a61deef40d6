/*
 * Stand-in for AndroidX's ActivityResultRegistry of a ComponentActivity: the request codes of the
 * registered keys (saved with the activity's state), the callbacks active for them, and the results
 * kept for a key whose callback is not started yet.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ResultRegistry {
    private static final String KEYS = "result_registry_keys";
    private static final String CODES = "result_registry_codes";
    public final Activity activity;
    public final Map<Integer, String> requestCodeToKey = new HashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();
    /** A callback that takes the results of its key while its lifecycle is started. */
    public interface Receiver {
        void deliver(int resultCode, Intent data);
    }

    final Map<String, Receiver> activeCallbacks = new HashMap<>();
    final Map<String, Object[]> pendingResults = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Starts the contract's intent under the key's request code. */
    void launch(String key, OpenMultipleDocuments contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Routes an activity result to its key's callback; false when the code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Receiver observer = activeCallbacks.get(key);
        if (observer != null) {
            observer.deliver(resultCode, data);
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** Keeps the request codes of the keys, so that a re-created activity takes their results. */
    public void onSaveInstanceState(Bundle outState) {
        outState.putStringArrayList(KEYS, new ArrayList<>(keyToRequestCode.keySet()));
        outState.putIntegerArrayList(CODES, new ArrayList<>(keyToRequestCode.values()));
    }

    /** Gives each key registered again its saved request code in place of the one just drawn. */
    public void onRestoreInstanceState(Bundle savedState) {
        List<String> keys = savedState == null ? null : savedState.getStringArrayList(KEYS);
        List<Integer> codes = savedState == null ? null : savedState.getIntegerArrayList(CODES);
        for (int i = 0; keys != null && i < keys.size(); i++) {
            Integer drawn = keyToRequestCode.remove(keys.get(i));
            if (drawn != null) {
                requestCodeToKey.remove(drawn);
            }
            keyToRequestCode.put(keys.get(i), codes.get(i));
            requestCodeToKey.put(codes.get(i), keys.get(i));
        }
    }

    void unregister(String key) {
        Integer code = keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        activeCallbacks.remove(key);
        pendingResults.remove(key);
        keyToLifecycleContainers.remove(key);
    }
}
