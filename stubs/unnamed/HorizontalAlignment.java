/* Stand-in for Compose's Alignment.Horizontal: the gravity of a Column's children. */
package unnamed;

public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
