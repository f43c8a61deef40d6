/*
 * Stand-in: the next element of the request-code sequence, a fresh draw of the seed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextCodeFunction implements Function1 {
    public final Function0 seed;
    public final byte tag;

    public NextCodeFunction(Function0 seed, byte tag) {
        this.seed = seed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object previous) {
        return seed.invoke();
    }
}
