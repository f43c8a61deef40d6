/* The local of the setup screen's text styles. */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal typography = new CompositionLocal(() -> AppTypography.DEFAULT);

    private TypographyLocals() {
    }
}
