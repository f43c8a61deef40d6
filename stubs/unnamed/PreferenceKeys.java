/*
 * Stand-in for Compose internals that the minified code reads from PreferenceKeys: despite the
 * name, no preferences; here the handler PlatformStyleProvider picks below API 34.
 */
package unnamed;

public final class PreferenceKeys {
    public static final StyleHandler legacyHandler = new StyleHandler(1);

    private PreferenceKeys() {
    }
}
