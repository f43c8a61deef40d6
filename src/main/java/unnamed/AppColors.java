/* The setup screen's colours, read through ColorLocals.colors. */
package unnamed;

/**
 * Holds the setup screen's colours as one shared DEFAULT instance, each copied from Palette when
 * the class loads.
 */
public final class AppColors {
    public static final AppColors DEFAULT = new AppColors();
    public final long primary = Palette.accent;
    public final long secondaryText = Palette.secondaryText;
    public final long mutedIcon = Palette.muted;
    /**
     * Aliases of primary and secondaryText, so each pair always holds the same value.
     */
    public final long primaryColor = primary;
    public final long secondaryTextColor = secondaryText;
    public final long dividerColor = Palette.divider;
}
