/* Stand-in: Compose's Alignment.Horizontal under its minified name. */
package unnamed;

public final class oa {
    public final int gravity;

    public oa(int gravity) {
        this.gravity = gravity;
    }
}
