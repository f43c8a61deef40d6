/*
 * Stand-in for AndroidX's Lifecycle.State, in its order.
 */
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
