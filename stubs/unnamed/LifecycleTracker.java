/*
 * Stand-in for AndroidX's LifecycleRegistry: holds the owner's current stage and tells each
 * observer every stage the owner moves to; an observer added late is brought up to the current
 * stage at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleTracker {
    /** Told of each stage its lifecycle reaches. */
    public interface Observer {
        void onStateChanged(LifecycleTracker lifecycle, LifecycleStage stage);
    }

    public final Object owner;
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    private final List<Observer> observers = new ArrayList<>();

    public LifecycleTracker(Object owner) {
        this.owner = owner;
    }

    public void addObserver(Object observer) {
        Observer added = (Observer) observer;
        observers.add(added);
        LifecycleStage stage = currentState;
        for (LifecycleStage reached : LifecycleStage.values()) {
            if (reached.compareTo(LifecycleStage.CREATED) >= 0 && reached.compareTo(stage) <= 0) {
                added.onStateChanged(this, reached);
            }
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(LifecycleStage stage) {
        currentState = stage;
        for (Observer observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(this, stage);
            }
        }
    }
}
