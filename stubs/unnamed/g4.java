/* Stand-in: Compose's composableLambda and the About screen's lambda singletons under their minified name. */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class g4 {
    /** The back button's content: an arrow icon and the word "Back". */
    public static final Function2 g = (composer, changed) -> {
        Containers.open((Composer) composer,
                new ViewLayoutPolicy(LinearLayout.HORIZONTAL, 6, Gravity.CENTER_VERTICAL), null);
        Leaves.icon((Composer) composer, null, 0L);
        Leaves.text((Composer) composer, LocalizedStrings.localized("Voltar", "Back", "Volver"), null, 0L, null, false);
        Containers.close((Composer) composer);
        return Unit.INSTANCE;
    };
    public static final ContentLambda h = new ContentLambda((byte) 6);
    public static final ContentLambda i = new ContentLambda((byte) 7);
    public static final ContentLambda j = new ContentLambda((byte) 8);
    public static final ContentLambda k = new ContentLambda((byte) 9);
    public static final ContentLambda l = new ContentLambda((byte) 10);
    public static final ContentLambda m = new ContentLambda((byte) 11);
    public static final ContentLambda n = new ContentLambda((byte) 12);
    public static final ContentLambda o = new ContentLambda((byte) 13);
    public static final ContentLambda p = new ContentLambda((byte) 4);
    public static final ContentLambda q = new ContentLambda((byte) 5);

    private g4() {
    }

}
