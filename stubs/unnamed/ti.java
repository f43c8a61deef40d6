/* Stand-in: Compose's LocalUriHandler under its minified name; the host view provides it. */
package unnamed;

public final class ti {
    public static final sp s = new sp(null);

    private ti() {
    }
}
