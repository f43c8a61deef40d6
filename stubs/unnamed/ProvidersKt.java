/* Stand-in for Material 3's Icon under the name the update banner uses. */
package unnamed;

public final class ProvidersKt extends IconViews {
    private ProvidersKt() {
    }
}
