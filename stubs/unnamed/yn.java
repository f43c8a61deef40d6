/* Stand-in for Compose's CornerSize in dp. */
package unnamed;

public final class yn {
    public final float size;

    public yn(float size) {
        this.size = size;
    }
}
