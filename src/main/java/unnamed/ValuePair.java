/* A pair of two values, as Kotlin's Pair: a picked file's URI and name, or the screen's width and height. */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
