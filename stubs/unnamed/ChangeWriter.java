/* Stand-in for Compose's ChangeListWriter: whether the composition is active, and its operations. */
package unnamed;

import java.util.ArrayDeque;

public final class ChangeWriter {
    public final ChangeList changeList = new ChangeList();
    public boolean compositionActive = true;

    public void setCompositionActive(boolean active) {
        compositionActive = active;
    }

    /** The operations recorded for the applier, most recent first. */
    public static final class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
