/* Stand-in for Material 3's Icon: the icon's placeholder in the tint. */
package unnamed;

public class IconViews {
    protected IconViews() {
    }

    public static void icon(ImageVector icon, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Leaves.icon(composer, modifier, tint);
    }
}
