/* Stand-in for Material's SliderDefaults: the slider colours of a colour scheme. */
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults instance = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(ThemeState theme) {
        long primary = ColorResolver.resolve(theme, ColorToken.PRIMARY);
        long track = ColorResolver.resolve(theme, ColorToken.NEUTRAL);
        long disabled = Color.withAlpha(0.38F, ColorResolver.resolve(theme, ColorToken.OUTLINE));
        return new SliderColors(primary, primary, track, track, primary, disabled, disabled, disabled, disabled,
                disabled);
    }
}
