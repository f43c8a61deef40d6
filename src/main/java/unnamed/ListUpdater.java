/*
 * Holds one untyped target that the two methods read in different ways. removeItem treats it as a
 * callback and drops it from the shared observer list while holding the registry lock. submitList
 * treats it as the main activity and forwards a list to its launcher helper. Calling the method
 * that does not match the target's type throws ClassCastException.
 */
package unnamed;

import io.github.torririx.nephalem.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListUpdater {
    public final Object target;

    public ListUpdater(Object target) {
        this.target = target;
    }

    /**
     * Copy-on-write: builds a fresh list and swaps the static reference while holding the lock, so
     * a list already read stays unchanged. With observers [a, b, a], removing a gives [b, a].
     */
    public final void removeItem() {
        Function2 callback = (Function2) this.target;
        synchronized (ObserverRegistry.lock) {
            Iterable observers = ObserverRegistry.observers;
            observers.getClass();
            // Sized to the source count when known, or to a default otherwise.
            ArrayList list = new ArrayList<>(UiUtilsKt.sizeOrDefault(observers));
            // only the first matching entry is dropped
            boolean removed = false;
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            ObserverRegistry.observers = list;
        }
    }

    /**
     * A null list throws at getClass. If the activity has no launcher helper yet, the list is
     * dropped.
     */
    public final void submitList(Object newList) {
        MainActivity activity = (MainActivity) this.target;
        List list = (List) newList;
        int defaultValue = MainActivity.DEFAULT_VALUE;
        list.getClass();
        LauncherHelper helper = activity.launcherHelper;
        if (helper != null) {
            helper.submitItems(list);
        }
    }
}
