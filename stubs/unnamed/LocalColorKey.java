/* Stand-in for the composition local of the text colour that the update banner reads. */
package unnamed;

public final class LocalColorKey {
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> new ColorValue(Leaves.DEFAULT_TEXT));

    private LocalColorKey() {
    }
}
