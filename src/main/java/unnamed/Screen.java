/* The app's destinations, in the order of the navigation rail and bar; HOME is where it starts. */
package unnamed;

public enum Screen implements FilterKind {
    HOME,
    VIDEO,
    HELP,
    ABOUT
}
