/* Stand-in for the initial items a list state (DefaultListState) is made from. */
package unnamed;

import java.util.List;

public interface ListStateSource {
    List<Object> items();
}
