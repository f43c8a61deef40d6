/* Stand-in for Compose's Alignment inside a Box: the gravity of the child. */
package unnamed;

public final class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
