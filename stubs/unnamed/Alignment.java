/* Stand-in for Compose's Alignment: an Android gravity for the content of a box. */
package unnamed;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
