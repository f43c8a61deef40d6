/* Stand-in for Compose's arrangement alignment and Kotlin's NoWhenBranchMatched error. */
package unnamed;

public class AlignFunctions {
    public final byte tag;

    public AlignFunctions(byte tag) {
        this.tag = tag;
    }

    public static void unreachable() {
        throw new IllegalStateException("no branch matched");
    }
}
