/* The local of the app's colour scheme, as the help cards read it. */
package unnamed;

public final class ColorsKt {
    public static final CompositionLocal LocalMaterialColor = new CompositionLocal(() -> ThemeState.APP);

    private ColorsKt() {
    }
}
