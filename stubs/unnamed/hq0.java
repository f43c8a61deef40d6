/* Stand-in for Compose's RoundedCornerShape: the radius in dp of each corner (top start, top end, bottom end, bottom start). */
package unnamed;

public class hq0 {
    public final float[] corners;

    public hq0(yn topStart, yn topEnd, yn bottomEnd, yn bottomStart) {
        corners = new float[]{topStart.size, topEnd.size, bottomEnd.size, bottomStart.size};
    }

    public hq0(float radius) {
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
