/* The local of the setup screen's colours. */
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal colors = new CompositionLocal(() -> AppColors.DEFAULT);

    private ColorLocals() {
    }
}
