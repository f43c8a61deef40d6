/* Stand-in for Compose's Alignment.Vertical under the name the banner row uses. */
package unnamed;

public final class PreferenceKey {
    public final int gravity;

    public PreferenceKey(int gravity) {
        this.gravity = gravity;
    }
}
