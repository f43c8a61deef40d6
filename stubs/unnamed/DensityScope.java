/* Stand-in for Compose's Density: turns pixels into dp. */
package unnamed;

public final class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public float toDp(int pixels) {
        return pixels / density;
    }
}
