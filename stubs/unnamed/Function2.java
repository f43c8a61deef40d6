/*
 * Stand-in for Kotlin's Function2 as the minified code names it: a callable of 2 argument(s).
 */
package unnamed;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
