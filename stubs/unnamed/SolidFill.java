/* Stand-in for Compose's SolidColor brush of an icon path. */
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
