/* The setup screen's text styles, read through TypographyLocals.typography. */
package unnamed;

public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();
    public final TextAppearance title = new TextAppearance(16, true, Palette.text);
    public final TextAppearance body = new TextAppearance(14, false, Palette.text);
    public final TextAppearance titleStyle = title;
    public final TextAppearance bodyStyle = body;
}
