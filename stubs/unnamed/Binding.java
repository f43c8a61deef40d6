/* Stand-in for a scope paired with the value a movable content is called with. */
package unnamed;

public final class Binding {
    public final Scope scope;
    public final Object value;

    public Binding(Scope scope, Object value) {
        this.scope = scope;
        this.value = value;
    }
}
