/* Stand-in for Compose's LocalUriHandler; the host view provides it. */
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocal LocalUriHandler = new CompositionLocal(null);

    private CompositionLocalsKt() {
    }
}
