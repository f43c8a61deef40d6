/* The setup screen's colours and text styles in the composition. */
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {}

    /** The setup screen's colours in the composition. */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorLocals.colors);
    }

    /** The setup screen's text styles in the composition. */
    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(TypographyLocals.typography);
    }
}
