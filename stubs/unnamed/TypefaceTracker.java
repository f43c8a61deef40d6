/* Stand-in for Compose's typeface dirty tracker: a result and the tracker it replaced. */
package unnamed;

public final class TypefaceTracker {
    public final Object typeface;
    public final TypefaceTracker previous;

    public TypefaceTracker(ResolvedTypeface resolved, TypefaceTracker previous) {
        this.typeface = resolved.value;
        this.previous = previous;
    }
}
