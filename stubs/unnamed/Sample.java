/* Stand-in for a keyed item of a Compose snapshot list. */
package unnamed;

public final class Sample {
    public final Object key;

    public Sample(Object key) {
        this.key = key;
    }
}
