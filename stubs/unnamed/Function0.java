/*
 * Stand-in for Kotlin's Function0: a callable with no argument.
 */
package unnamed;

public interface Function0 {
    Object invoke();
}
