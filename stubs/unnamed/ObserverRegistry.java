/* Stand-in for Compose's snapshot apply observers: the shared list and its lock. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();

    private ObserverRegistry() {
    }
}
