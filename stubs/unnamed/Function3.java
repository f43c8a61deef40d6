/*
 * Stand-in for Kotlin's Function3 as the minified code names it: a callable of 3 argument(s).
 */
package unnamed;

public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
