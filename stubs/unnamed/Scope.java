/* Stand-in for a Compose composition scope that wraps a content slot as its composable. */
package unnamed;

public class Scope {
    public Object composable(ContentSlot slot) {
        return slot;
    }
}
