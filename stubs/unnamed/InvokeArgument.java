/* Stand-in for the argument a suspend function type (SuspendInvoker) is invoked with. */
package unnamed;

public interface InvokeArgument {
}
