/* Stand-in: Compose's TextAlign under its minified name. */
package unnamed;

public final class x11 {
    public final int value;

    public x11(int value) {
        this.value = value;
    }
}
