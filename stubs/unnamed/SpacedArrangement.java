/* Stand-in for Compose's Arrangement.spacedBy: the gap in dp between children. */
package unnamed;

public final class SpacedArrangement {
    public final float spacing;
    public final AlignFunctions alignment;

    public SpacedArrangement(float spacing, AlignFunctions alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static float spacingOf(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0.0F;
    }
}
