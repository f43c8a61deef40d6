/* Stand-in for a placement block that places a child at the origin. */
package unnamed;

public final class PlaceLambda {
    public final Placeable placeable;
    public final byte tag;

    public PlaceLambda(Placeable placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }
}
