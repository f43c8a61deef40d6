/* Stand-in for a layout's rulers block; the stand-in lays out no rulers. */
package unnamed;

public final class RulersLambda {
    public final byte tag;

    public RulersLambda(byte tag) {
        this.tag = tag;
    }
}
