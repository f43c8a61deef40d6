/* A segmented choice's label: the option's text (tag 6 filter types, 7 upscale filters). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the label text of one segmented-choice option, choosing the localized text by the
 * option's runtime type.
 */
public final class OptionTileLambda implements Function2 {
    public final Object option;
    public final byte tag;

    public OptionTileLambda(Object option, byte tag) {
        this.option = option;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The tag is not consulted: every option that is not an UpscaleFilter is cast to
        // FilterType, so any other type throws ClassCastException.
        String text = option instanceof UpscaleFilter ? ((UpscaleFilter) option).text() : ((FilterType) option).text();
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
