/* Stand-in for the initial value of the global state SharedStateHolder keeps. */
package unnamed;

public final class StateDefaults {
    public static final Object initial = new Object();

    private StateDefaults() {
    }
}
