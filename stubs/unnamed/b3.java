/* Stand-in: Compose's composite-key-hash update under its minified name. */
package unnamed;

public final class b3 {
    private b3() {
    }

    public static void m(int keyHash, hx composer, bg setter, hx target) {
        composer.apply(setter, keyHash);
    }
}
