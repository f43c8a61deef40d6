/* Stand-in for Compose's PathBuilder. */
package unnamed;

public final class PathBuilder extends PathCommands {
}
