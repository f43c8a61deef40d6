/* Stand-in for Compose's Color value as the update banner reads it from LocalColorKey. */
package unnamed;

public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
