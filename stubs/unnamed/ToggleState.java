/* Stand-in for a toggle's state: whether it is on. */
package unnamed;

public final class ToggleState {
    public boolean checked;
}
