/* The transforms that joinToString applies; tag 10 gives the display name of a picked file (a Pair). */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final byte tag;

    public MappingFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return ((Pair) value).getSecond();
    }
}
