/* Stand-in for the equality of two packed inline values (colours, offsets). */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
