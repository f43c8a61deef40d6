/* Stand-in for Material 3's LocalColorScheme. */
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
