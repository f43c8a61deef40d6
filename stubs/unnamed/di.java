/*
 * Stand-in: the Composer's empty-slot sentinel under its minified name.
 */
package unnamed;

public final class di {
    public static final r51 a = Composer.EMPTY;

    private di() {}
}
