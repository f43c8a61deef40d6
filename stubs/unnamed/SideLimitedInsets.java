/* Stand-in for Compose's WindowInsets.only(sides): the given insets on some sides only. */
package unnamed;

public final class SideLimitedInsets extends InsetsValue {
    public SideLimitedInsets(InsetsValue insets, int sides) {
        super(insets.sides & sides);
    }
}
