/*
 * Stand-in: the type of the Composer's empty-slot sentinel under its minified name.
 */
package unnamed;

public class r51 {
}
