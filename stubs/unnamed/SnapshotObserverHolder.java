/* Stand-in for Compose's OwnerSnapshotObserver: runs a block for a scope and keeps the scope. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SnapshotObserverHolder {
    public final Observer observer = new Observer();

    public static final class Observer {
        public final List<Object> scopes = new ArrayList<>();

        public void observeReads(Object scope, ChangeHandler onChange, Object block) {
            scopes.add(scope);
            if (block instanceof Function0) {
                ((Function0) block).invoke();
            }
        }
    }
}
