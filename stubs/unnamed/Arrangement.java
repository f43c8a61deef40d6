/* Stand-in for Compose's Arrangement.Start, Top and Center: no spacing. */
package unnamed;

public final class Arrangement {
    public static final Arrangement start = new Arrangement();
    public static final Arrangement top = new Arrangement();
    public static final Arrangement center = new Arrangement();
}
