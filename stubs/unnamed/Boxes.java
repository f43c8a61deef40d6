/* Stand-in for Compose's Box with no content. */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Containers.open(composer, new ViewLayoutPolicy(ViewLayoutPolicy.BOX, 0, 0), modifier);
        Containers.close(composer);
    }
}
