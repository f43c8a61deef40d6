/* Stand-in for Compose's PathFillType: the default, NonZero. */
package unnamed;

public final class PathFillType {
    public static final int nonZero = 0;

    private PathFillType() {
    }
}
