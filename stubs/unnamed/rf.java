/* Stand-in: Material 3's LocalColorScheme under its minified name. */
package unnamed;

public final class rf {
    public static final sp a = new sp(ColorScheme::new);

    private rf() {
    }
}
