/* The app's colour scheme local as the navigation items read it, and a token's colour in a scheme. */
package unnamed;

public final class ColorResolver {
    public static final CompositionLocal themeLocal = ColorsKt.LocalMaterialColor;

    private ColorResolver() {
    }

    public static long resolve(ThemeState theme, ColorToken token) {
        switch (token) {
            case PRIMARY:
                return theme.primary;
            case ON_PRIMARY:
                return theme.onPrimary;
            case SECONDARY_TEXT:
                return theme.secondaryText;
            case NEUTRAL:
                return theme.neutral;
            default:
                return theme.outline;
        }
    }
}
