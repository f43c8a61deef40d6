/*
 * Stand-in for Kotlin's Function1 as the minified code names it: a callable of 1 argument(s).
 */
package unnamed;

public interface Function1 {
    Object invoke(Object p1);
}
