/* Stand-in: Compose's composite-key-hash update under its minified name. */
package unnamed;

public final class b3 {
    private b3() {
    }

    public static void m(int keyHash, Composer composer, bg setter, Composer target) {
        composer.apply(setter, keyHash);
    }
}
