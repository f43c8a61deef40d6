/* Stand-in for Material 3's ColorScheme: the colours the About screen reads. */
package unnamed;

public final class ColorScheme {
    public final long primary = Palette.accent;
    public final long primaryContainer = Palette.accentContainer;
    public final long onSurfaceVariant = Palette.secondaryText;
    public final long outline = Palette.muted;
}
