/* Stand-in for a placement block that places a child at an offset. */
package unnamed;

public final class PlacementLambda {
    public final Placeable placeable;
    public final int offset;
    public final byte axis;

    public PlacementLambda(Placeable placeable, int offset, byte axis) {
        this.placeable = placeable;
        this.offset = offset;
        this.axis = axis;
    }
}
