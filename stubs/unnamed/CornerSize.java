/* Stand-in for Compose's CornerSize in dp. */
package unnamed;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }
}
