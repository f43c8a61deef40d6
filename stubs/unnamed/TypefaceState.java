/* Stand-in for Compose's typeface resolver state: the resolver and the last tracked result. */
package unnamed;

public final class TypefaceState {
    public final Object resolver;
    public TypefaceTracker tracker;

    public TypefaceState(Object resolver) {
        this.resolver = resolver;
    }
}
