/* Stand-in for Compose's Color companion under the name the icons use. */
package unnamed;

public final class ColorValues {
    public static final long black = Color.black;

    private ColorValues() {
    }
}
