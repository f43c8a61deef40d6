/* Stand-in: Material 3's ColorScheme under its minified name: primary (a), primaryContainer (c), onSurfaceVariant (s), outline (A). */
package unnamed;

public final class pf {
    public final long a = Palette.accent;
    public final long c = Palette.accentContainer;
    public final long s = Palette.secondaryText;
    public final long A = Palette.muted;
}
