/* Stand-in for Compose's composableLambda as the setup screen takes it. */
package unnamed;

public final class ComposeSupport {

    private ComposeSupport() {
    }

    public static ComposableFn composableLambda(int key, Object lambda, Composer composer) {
        return new ComposableFn(new ContentSlot(key, true, lambda));
    }
}
