/* Stand-in for Compose's WindowInsets: which sides (bits 1 start, 2 top, 4 end, 8 bottom) pad by the system bars. */
package unnamed;

public class InsetsValue {
    public final int sides;

    public InsetsValue(int sides) {
        this.sides = sides;
    }
}
