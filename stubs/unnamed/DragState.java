/* Stand-in for the state a drag's reads are observed with. */
package unnamed;

public final class DragState {
}
