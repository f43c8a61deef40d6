/* Stand-in for the second result type CastingSupplier casts a job state to. */
package unnamed;

public interface SecondaryResult {
}
