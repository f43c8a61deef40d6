/* Stand-in holding the handlers that PlatformStyleProvider picks from: API 34 on, and below it. */
package unnamed;

public final class PlatformStyles {
    public static final StyleHandler api34Handler = new StyleHandler(34);
    public static final StyleHandler legacyHandler = new StyleHandler(1);

    private PlatformStyles() {
    }
}
