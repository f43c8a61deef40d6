/* Stand-in for Compose's RoundedCornerShape: the radius in dp of each corner (top start, top end, bottom end, bottom start). */
package unnamed;

public class RoundedCornerShape {
    /** CircleShape: corners past half the size make a circle. */
    public static final RoundedCornerShape circle = new RoundedCornerShape(10000.0F);
    /** RectangleShape. */
    public static final RoundedCornerShape rectangle = new RoundedCornerShape(0.0F);
    public final float[] corners;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        corners = new float[]{topStart.size, topEnd.size, bottomEnd.size, bottomStart.size};
    }

    public RoundedCornerShape(float radius) {
        corners = new float[]{radius, radius, radius, radius};
    }

    /** The largest corner, which the view backgrounds round all corners by. */
    public float radius() {
        float radius = 0;
        for (float corner : corners) {
            radius = Math.max(radius, corner);
        }
        return radius;
    }
}
