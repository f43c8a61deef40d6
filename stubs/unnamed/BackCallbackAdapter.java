/*
 * Stand-in: what a back handler runs, the holder's action for its owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallbackAdapter implements Function0 {
    public final BackCallbackHolder holder;
    public final Object owner;

    public BackCallbackAdapter(BackCallbackHolder holder, Object owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return holder.onBack.invoke();
    }
}
