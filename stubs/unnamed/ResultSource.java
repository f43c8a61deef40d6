/* Stand-in for the job whose state CastingSupplier reads (a result, or a FailedState). */
package unnamed;

public interface ResultSource {
    Object getState();
}
