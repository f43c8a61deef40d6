/* Stand-in: the header gradient's palette colours under their minified name. */
package unnamed;

public final class ub {
    public static final long a = Color.of(0xFF3B2C12L);
    public static final long g = Color.of(0xFF1C1314L);

    private ub() {
    }
}
