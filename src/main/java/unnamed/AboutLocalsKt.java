/* The local of the help and About cards' text styles. */
package unnamed;

public final class AboutLocalsKt {
    public static final CompositionLocal LocalAboutTokens = new CompositionLocal(() -> AboutTokens.DEFAULT);

    private AboutLocalsKt() {
    }
}
