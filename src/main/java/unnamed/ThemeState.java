/*
 * The app's colour scheme as the Material components read it (LocalMaterialColor / themeLocal),
 * with the navigation-item colours they cache in it.
 */
package unnamed;

public final class ThemeState {
    public static final ThemeState APP = new ThemeState();
    public final long primary = Palette.accent;
    public final long onPrimary = Palette.backdrop;
    public final long secondaryText = Palette.secondaryText;
    public final long neutral = Palette.neutral;
    public final long outline = Palette.outline;
    public ToggleColors cachedSwitchColors;
    public ButtonColors cachedCheckboxColors;
}
