/*
 * Stand-in for Compose's ComposableLambda as the setup screen holds it: a body under a fixed key,
 * called with a scope or modifier, the composer and the change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableFn implements Function2, Function3 {
    public final ContentSlot slot;

    public ComposableFn(ContentSlot slot) {
        this.slot = slot;
    }

    public Object content(Object modifier, Composer composer, int changed) {
        return slot.invoke(modifier, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return slot.invoke(scope, composer, changed);
    }
}
