/* Stand-in: Compose's SolidColor brush under its minified name. */
package unnamed;

public final class ky0 {
    public final long color;

    public ky0(long color) {
        this.color = color;
    }
}
