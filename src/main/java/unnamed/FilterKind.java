/*
 * The name the navigation items give the app's destinations (Screen): its entries in navigation
 * order, each with its position.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface FilterKind {
    List<FilterKind> entries = Arrays.asList(Screen.values());

    int ordinal();
}
