/* Stand-in: Kotlin's Function3 under the name the setup screen's bodies use. */
package unnamed;

public interface TriFunction extends Function3 {
}
