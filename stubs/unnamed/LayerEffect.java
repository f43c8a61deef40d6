/* Stand-in for the clip and compositing settings of a Compose graphics layer. */
package unnamed;

public final class LayerEffect {
    public final int strategy;
    public final boolean clip;

    public LayerEffect(int strategy, boolean clip) {
        this.strategy = strategy;
        this.clip = clip;
    }
}
