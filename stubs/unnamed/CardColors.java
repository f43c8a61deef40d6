/* Stand-in for the default card colours: background and border. */
package unnamed;

public final class CardColors {
    public final long background = Palette.surface;
    public final long border = Palette.outline;
}
