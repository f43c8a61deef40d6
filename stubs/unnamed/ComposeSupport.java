/* Stand-in for Compose's composableLambda and the start and top arrangements. */
package unnamed;

public final class ComposeSupport {
    public static final SpacedArrangement arrangementStart = new SpacedArrangement(0, new AlignFunctions((byte) 0));
    public static final SpacedArrangement arrangementTop = new SpacedArrangement(0, new AlignFunctions((byte) 0));

    private ComposeSupport() {
    }

    public static ComposableFn composableLambda(int key, Object lambda, Composer composer) {
        return new ComposableFn(new ContentSlot(key, true, lambda));
    }
}
