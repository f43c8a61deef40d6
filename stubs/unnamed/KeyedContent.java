/* Stand-in for Compose's columnMeasurePolicy under the name the settings use. */
package unnamed;

public final class KeyedContent {
    private KeyedContent() {
    }

    public static Painter columnPolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new Painter(SpacedArrangement.spacingOf(arrangement), alignment.gravity);
    }
}
