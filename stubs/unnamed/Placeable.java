/* Stand-in for Compose's Placeable: a measured size. */
package unnamed;

public final class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
