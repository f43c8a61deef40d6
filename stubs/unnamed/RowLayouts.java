/* Stand-in for Compose's rowMeasurePolicy under the name the help cards use. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(SpacedArrangement.spacingOf(arrangement), alignment.gravity);
    }
}
