/* Stand-in: Compose's default path fill type (NonZero) under its minified name. */
package unnamed;

public final class z61 {
    public static final int a = 0;

    private z61() {
    }
}
