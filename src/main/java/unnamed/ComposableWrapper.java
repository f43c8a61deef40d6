/*
 * A restartable body that draws a box again with the captured modifier, alignment and content. On
 * each call it passes the stored flags with bit 1 set through updateChangedFlags, and the composer
 * comes from the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentSlot content;
    public final short changedFlags;

    public ComposableWrapper(Modifier modifier, Alignment alignment, ContentSlot content, int changedFlags) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        // Narrowing to short keeps only the low 16 bits of the flags.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeFlags.updateChangedFlags(changedFlags | 1);
        UiUtilsKt.box(modifier, alignment, content, composer, flags);
        return Unit.INSTANCE;
    }
}
