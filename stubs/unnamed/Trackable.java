/* Stand-in for the snapshot-observer marker type that TrackedObjectSet implements. */
package unnamed;

public interface Trackable {
}
