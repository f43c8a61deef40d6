/* Stand-in for the visibility state a movable group (ActionLambda tag 11) shows its content by. */
package unnamed;

public final class BooleanState {
    public final ValueHolder visibleState;

    public BooleanState(ValueHolder visibleState) {
        this.visibleState = visibleState;
    }
}
