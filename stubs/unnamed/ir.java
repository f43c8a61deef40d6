/* Stand-in: an icon cache under its minified name. */
package unnamed;

public final class ir {
    public static e00 a;

    private ir() {
    }
}
