/* Stand-in for the local of the default card colours. */
package unnamed;

public final class CardColorsKt {
    public static final CompositionLocal LocalCardColors = new CompositionLocal(CardColors::new);

    private CardColorsKt() {
    }
}
