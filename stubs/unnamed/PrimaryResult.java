/* Stand-in for the first result type CastingSupplier casts a job state to. */
package unnamed;

public interface PrimaryResult {
}
