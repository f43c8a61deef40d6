/* Stand-in for Compose's columnMeasurePolicy under the name the help cards use. */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(SpacedArrangement.spacingOf(arrangement), alignment.gravity);
    }
}
