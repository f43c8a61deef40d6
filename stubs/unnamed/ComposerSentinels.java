/*
 * Stand-in: the Composer's empty-slot sentinel under the setup screen's name.
 */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerSentinels() {}
}
