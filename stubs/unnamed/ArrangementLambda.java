/* Stand-in: the alignment of a spaced arrangement under the name the help cards use. */
package unnamed;

public final class ArrangementLambda extends AlignFunctions {
    public ArrangementLambda(byte tag) {
        super(tag);
    }
}
