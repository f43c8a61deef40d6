/* Stand-in for Material 3's Typography: the text styles the About screen reads. */
package unnamed;

public final class Typography {
    public final TextStyle headlineMedium = new TextStyle(28, true, 16L);
    public final TextStyle titleMedium = new TextStyle(20, true, 16L);
    public final TextStyle titleSmall = new TextStyle(17, true, 16L);
    public final TextStyle bodyLarge = new TextStyle(16, false, 16L);
    public final TextStyle bodyMedium = new TextStyle(14, false, 16L);
    public final TextStyle bodySmall = new TextStyle(13, false, 16L);
    public final TextStyle labelSmall = new TextStyle(11, false, 16L);
}
