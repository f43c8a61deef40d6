/* Stand-in for Material 3's HorizontalDivider and the setup screen's helpers that RowKt holds. */
package unnamed;

public final class RowKt {
    /** The update banner button's caption. */
    public static final ContentLambda DEFAULT = new ContentLambda((byte) 16);

    private RowKt() {
    }

    /** A full-width line of the thickness (1 dp when 0) in the colour. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Modifier base = modifier == null ? SizeModifiers.fillMaxWidth : modifier.then(SizeModifiers.fillMaxWidth);
        Boxes.box(base.then(ModifierElement.chain(Decorations.size(Float.NaN, thickness == 0 ? 1 : thickness),
                Decorations.background(color, 0))), composer, 0);
    }

    /** Ties an interaction to the node at a position (the stand-in's nodes keep no interactions). */
    public static void attach(Node node, int position, Object interaction) {
    }

    /** Drops the slots of a group range from the composer's slot table. */
    public static void removeRange(Object slots, int start, int end) {
        if (slots instanceof java.util.List) {
            ((java.util.List<?>) slots).subList(start, Math.min(end, ((java.util.List<?>) slots).size())).clear();
        }
    }
}
