/*
 * Stand-in for Kotlin's Sequence.asIterable.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements Iterable<Object> {
    public final Iterable<Object> sequence;

    public SequenceWrapper(Iterable<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
