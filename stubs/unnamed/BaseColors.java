/* Stand-in: Color.Black under the name the help cards use. */
package unnamed;

public final class BaseColors {
    public static final long black = Color.black;

    private BaseColors() {
    }
}
