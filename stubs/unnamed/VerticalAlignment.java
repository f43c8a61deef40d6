/* Stand-in for Compose's Alignment.Vertical: the gravity of a Row's children. */
package unnamed;

public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
