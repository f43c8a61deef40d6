/* Stand-in: the cache of the WarningAmber icon. */
package unnamed;

public final class WarningAmberIcon {
    public static ImageVector cache;

    private WarningAmberIcon() {
    }
}
