/* The app's destinations, in the order of the navigation rail and bar; HOME is where it starts. */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Screen {
    HOME,
    VIDEO,
    HELP,
    ABOUT;

    public static final EnumEntries<Screen> entries = EnumEntriesKt.enumEntries(values());
}
