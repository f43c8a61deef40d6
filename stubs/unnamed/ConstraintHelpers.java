/* Stand-in for Compose's Constraints.offset: the packed constraints shrunk by a horizontal and vertical amount. */
package unnamed;

public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int width = Math.max(0, (int) (constraints >>> 32) - horizontal);
        int height = Math.max(0, (int) constraints - vertical);
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
