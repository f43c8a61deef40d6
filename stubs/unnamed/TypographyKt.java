/* Stand-in for Material 3's LocalTypography. */
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);

    private TypographyKt() {
    }
}
