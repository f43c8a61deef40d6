/* Stand-in for Compose's Updater.set and its flushes under the name the settings and banner use. */
package unnamed;

public final class PrefsKt {
    private PrefsKt() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void flush(Composer composer) {
    }

    public static void commit(Composer composer) {
    }
}
