/* Stand-in: Material 3's Icon under its minified name. */
package unnamed;

public final class a00 {
    private a00() {
    }

    public static void a(e00 icon, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Leaves.icon(composer, modifier, tint);
    }
}
