/* Stand-in: Compose's CircleShape and RoundedCornerShape(dp) under their minified names. */
package unnamed;

public final class iq0 {
    /** Corners past half the size make a circle. */
    public static final hq0 a = new hq0(10000.0F);

    private iq0() {
    }

    public static hq0 a(float radius) {
        return new hq0(radius);
    }
}
