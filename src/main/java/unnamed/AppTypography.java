/* The setup screen's text styles, read through TypographyLocals.typography. */
package unnamed;

public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();
    public final TextStyle title = new TextStyle(16, true, Palette.text);
    public final TextStyle body = new TextStyle(14, false, Palette.text);
    public final TextStyle titleStyle = title;
    public final TextStyle bodyStyle = body;
}
