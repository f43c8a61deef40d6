/* Colours of the navigation items and the update banner. */
package unnamed;

public final class ColorConstants {
    public static final long accent = Palette.accent;
    public static final long muted = Palette.muted;
    public static final long TEXT_COLOR = Palette.accent;

    private ColorConstants() {
    }
}
