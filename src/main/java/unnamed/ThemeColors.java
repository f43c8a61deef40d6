/* Tints of the help cards' icons. */
package unnamed;

public final class ThemeColors {
    public static final long iconTint = Palette.accent;
    public static final long warningTint = Palette.warning;

    private ThemeColors() {
    }
}
