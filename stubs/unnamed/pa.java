/* Stand-in: Compose's Alignment.Vertical under its minified name. */
package unnamed;

public final class pa {
    public final int gravity;

    public pa(int gravity) {
        this.gravity = gravity;
    }
}
