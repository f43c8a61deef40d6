/* Stand-in for Compose's VectorKt defaults: the default fill type (non-zero). */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
