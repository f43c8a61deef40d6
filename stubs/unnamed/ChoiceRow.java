/* Stand-in for a restartable row of segmented choices. */
package unnamed;

public class ChoiceRow {
    public void render(ChoiceState state, Composer composer, int changed) {
        Leaves.text(composer, String.valueOf(state.selected), null, 0L, null, false);
    }
}
