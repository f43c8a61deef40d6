/* Stand-in: the cache of the TouchApp icon. */
package unnamed;

public final class TouchAppIcon {
    public static ImageVector cache;

    private TouchAppIcon() {
    }
}
