/* The app's destinations, in the order of the navigation rail and bar; HOME is where it starts. */
package unnamed;

public enum Screen {
    HOME,
    VIDEO,
    HELP,
    ABOUT;

    public static final EnumEntries<Screen> entries = new EnumEntries<>(values());
}
