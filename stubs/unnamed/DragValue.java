/* Stand-in for a drag offset as Compose's pointer input state stores it. */
package unnamed;

public final class DragValue {
}
