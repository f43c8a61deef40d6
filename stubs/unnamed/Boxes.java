/* Stand-in for Compose's Box with no content, and Spacer. */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Containers.open(composer, new ViewLayoutPolicy(ViewLayoutPolicy.BOX, 0, 0), modifier);
        Containers.close(composer);
    }

    /** Compose's Spacer: an empty box of the modifier's size. */
    public static void spacer(Composer composer, Modifier modifier) {
        box(modifier, composer, 0);
    }
}
