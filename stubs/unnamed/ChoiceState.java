/* Stand-in for a segmented choice's state: the chosen option. */
package unnamed;

public final class ChoiceState {
    public Object selected;
}
