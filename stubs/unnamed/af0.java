/* Stand-in: the default card colours under their minified name: background (a) and border (b). */
package unnamed;

public final class af0 {
    public final long a = Palette.surface;
    public final long b = Palette.outline;
}
