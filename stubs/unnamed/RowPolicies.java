/* Stand-in for Compose's rowMeasurePolicy(arrangement, alignment). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return new RowPolicy(SpacedArrangement.spacingOf(arrangement), alignment.gravity);
    }
}
