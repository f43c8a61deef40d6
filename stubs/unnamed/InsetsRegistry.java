/* Stand-in for the per-view cache of Compose's WindowInsetsHolder. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsRegistry() {
    }
}
