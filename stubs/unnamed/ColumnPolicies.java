/* Stand-in for Compose's columnMeasurePolicy(arrangement, alignment). */
package unnamed;

/**
 * Makes a fresh, unremembered policy each call, unlike Compose.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return new ColumnPolicy(SpacedArrangement.spacingOf(arrangement), alignment.gravity);
    }
}
