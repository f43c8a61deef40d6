/* Stand-in for Compose's PathBuilder under the name the help cards use. */
package unnamed;

public final class PathBuilder extends PathCommands {
}
