/*
 * Stand-in for Compose's ComposableLambda: a composable body kept under a fixed key, called with
 * (composer, changed) or (scope, composer, changed) and run inside a group of that key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlot implements Function2, Function3 {
    public final int key;
    public final Object lambda;

    public ContentSlot(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function2) lambda).invoke(composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function3) lambda).invoke(scope, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    public Object render(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** Composes a content lambda that takes no scope, as movable content does. */
    public Object renderGroup(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
