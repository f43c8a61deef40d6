/* Stand-in: the alignment of a spaced arrangement, and Kotlin's no-when-branch error, under their minified name. */
package unnamed;

public final class b9 {
    public final byte kind;

    public b9(byte kind) {
        this.kind = kind;
    }

    public static void c() {
        throw new IllegalStateException("No branch matched");
    }
}
