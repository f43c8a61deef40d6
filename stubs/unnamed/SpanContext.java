/* Stand-in for Compose's text span context: where a span's typeface is resolved. */
package unnamed;

public final class SpanContext {
    public final TypefaceState typefaceState;

    public SpanContext(TypefaceState typefaceState) {
        this.typefaceState = typefaceState;
    }
}
