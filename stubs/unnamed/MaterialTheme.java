/* Stand-in for MaterialTheme: the theme's colours and typography. */
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }


    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
