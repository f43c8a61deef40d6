/* Stand-in for a Box measure policy: a frame. */
package unnamed;

public final class BoxPolicy extends ViewLayoutPolicy {
    public BoxPolicy(int gravity) {
        super(ViewLayoutPolicy.BOX, 0, gravity);
    }
}
