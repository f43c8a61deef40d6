/* Stand-in for Kotlin's Function2 as a suspend body (ImportTask) implements it: (scope, continuation). */
package unnamed;

public interface BinaryFunction {
    Object invoke(Object scope, Object continuation);
}
