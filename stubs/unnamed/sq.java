/* Stand-in: Compose's Updater.set, Image and an icon cache under their minified names. */
package unnamed;

public final class sq {
    public static e00 d;

    private sq() {
    }

    public static void I(bg setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    /** The stand-in applies each setter at once; nothing is left to flush. */
    public static void C(Composer composer) {
    }

    /** Image(bitmap, description, modifier). */
    public static void c(f5 image, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        Leaves.image(composer, image.bitmap, description, modifier);
    }
}
