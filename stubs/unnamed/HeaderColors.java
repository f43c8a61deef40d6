/* Stand-in for the header gradient's top and bottom colours. */
package unnamed;

public final class HeaderColors {
    public static final long top = Color.of(0xFF3B2C12L);
    public static final long bottom = Color.of(0xFF1C1314L);

    private HeaderColors() {
    }
}
