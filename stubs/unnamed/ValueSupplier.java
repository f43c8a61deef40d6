/* Stand-in for Kotlin's Function0 as CastingSupplier implements it. */
package unnamed;

public interface ValueSupplier {
    Object get();
}
