/*
 * Stand-in: the Composer's empty-slot sentinel, as Composer.Empty.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker instance = Composer.EMPTY;
    public static final EmptyMarker INSTANCE = Composer.EMPTY;

    private ComposerEmpty() {}
}
