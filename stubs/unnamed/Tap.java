/* Stand-in for a Compose press interaction. */
package unnamed;

public final class Tap {
}
