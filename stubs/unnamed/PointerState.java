/* Stand-in for a Compose pointer input node's state: its node, last values and dirty flag. */
package unnamed;

public final class PointerState {
    public static final ChangeHandler ON_CHANGE = scope -> ((PointerState) scope).dirty = true;
    public final UiNode tokens;
    public PointerValue pointer;
    public DragValue drag;
    public boolean dirty;

    public PointerState(UiNode tokens) {
        this.tokens = tokens;
    }
}
