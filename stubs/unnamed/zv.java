/* Stand-in: Kotlin's () -> Unit click type under its minified name. */
package unnamed;

public interface zv extends Action {
}
