/* Stand-in for the receiver a suspend function type (SuspendInvoker) is invoked on. */
package unnamed;

public interface InvokeTarget {
}
