/* Stand-in for a pointer position as Compose's pointer input state stores it. */
package unnamed;

public final class PointerValue {
}
