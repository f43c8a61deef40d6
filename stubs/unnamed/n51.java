/* Stand-in: Material 3's LocalTypography under its minified name. */
package unnamed;

public final class n51 {
    public static final sp a = new sp(l51::new);

    private n51() {
    }
}
