/* Stand-in: Compose's Color under its minified name: the value class and its constants. */
package unnamed;

public final class lf {
    public static final long b = Color.black;
    public static final long e = Color.white;
    public final long value;

    public lf(long value) {
        this.value = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
