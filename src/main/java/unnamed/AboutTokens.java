/* The text styles of the help and About cards. */
package unnamed;

public final class AboutTokens {
    public static final AboutTokens DEFAULT = new AboutTokens();
    public final TextStyle headline = new TextStyle(18, true, Palette.text);
    public final TextStyle title = new TextStyle(16, true, Palette.text);
    public final TextStyle body = new TextStyle(14, false, Palette.text);
    public final TextStyle bodySmall = new TextStyle(12, false, Palette.text);
}
