/* The local of the setup screen's text styles. */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey typography = new LocalKey(() -> AppTypography.DEFAULT);

    private TypographyLocals() {
    }
}
