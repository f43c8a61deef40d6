/* Stand-in: Compose's Arrangement.spacedBy under its minified name. */
package unnamed;

public final class d9 {
    public final float spacing;
    public final b9 alignment;

    public d9(float spacing, b9 alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
