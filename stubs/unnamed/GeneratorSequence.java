/*
 * Stand-in for Kotlin's generateSequence(seed, next): the seed's value, then next of each value,
 * ending at the first null.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements Iterable<Object> {
    public final Function0 seed;
    public final Function1 next;

    public GeneratorSequence(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object current;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    current = seed.invoke();
                    started = true;
                }
                return current != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                // The following value is computed as soon as this one is returned; Kotlin waits
                // for the next hasNext or next call.
                current = next.invoke(value);
                return value;
            }
        };
    }
}
