/* Stand-in for a Compose drag interaction. */
package unnamed;

public final class Drag {
}
