/* Stand-in for Kotlin's FunctionBase, the root of function types such as SuspendInvoker. */
package unnamed;

public interface FunctionBase {
}
