/* The local of the setup screen's colours. */
package unnamed;

public final class ColorLocals {
    public static final LocalKey colors = new LocalKey(() -> AppColors.DEFAULT);

    private ColorLocals() {
    }
}
