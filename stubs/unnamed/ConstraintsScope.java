/*
 * Stand-in for Compose's BoxWithConstraintsScope: the largest size the content may take, packed
 * by ConstraintsUtil, and the density.
 */
package unnamed;

public final class ConstraintsScope {
    public final long constraints;
    public final DensityScope density;

    public ConstraintsScope(long constraints, DensityScope density) {
        this.constraints = constraints;
        this.density = density;
    }
}
