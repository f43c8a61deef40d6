/* Stand-in holding the handler that PlatformStyleProvider picks from API 34 on. */
package unnamed;

public final class PlatformStyles {
    public static final StyleHandler api34Handler = new StyleHandler(34);

    private PlatformStyles() {
    }
}
