/* Stand-in for Compose's resolved typeface result: the Android Typeface. */
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
