/* Stand-in for the list state that DefaultListState extends: the items, filled from a source. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListStateBase {
    public final List<Object> items = new ArrayList<>();

    protected ListStateBase() {
    }

    protected ListStateBase(ListStateSource source) {
        items.addAll(source.items());
    }
}
