/* Stand-in for Compose's WindowInsets.Companion.current: the system-bar insets, all four sides. */
package unnamed;

public final class InsetsSupport {
    public static final InsetsSupport ALL = new InsetsSupport();
    public static ImageVector storageIcon;
    public final InsetsValue systemBars = new InsetsValue(15);

    public static InsetsSupport current(Composer composer) {
        return ALL;
    }
}
