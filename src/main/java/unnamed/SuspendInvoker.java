/*
 * Declares a call that takes a target, an argument and a CoroutineBody continuation.
 */
package unnamed;

public interface SuspendInvoker extends FunctionBase {
    Object invoke(InvokeTarget target, InvokeArgument argument, CoroutineBody continuation);
}
