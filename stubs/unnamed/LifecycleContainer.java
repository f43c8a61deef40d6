/*
 * Stand-in for AndroidX's ActivityResultRegistry.LifecycleContainer: the lifecycle of a result key
 * and the observers that follow it for that key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleContainer {
    public final LifecycleTracker lifecycle;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
