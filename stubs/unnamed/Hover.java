/* Stand-in for a Compose hover interaction. */
package unnamed;

public final class Hover {
}
