/* Stand-in for the About screen's composable singletons: the contents of its cards and buttons. */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AboutScreenSingletons {
    /** The back button's content: an arrow icon and the word "Back". */
    public static final Function2 backButtonContent = (composer, changed) -> {
        Containers.open((Composer) composer,
                new ViewLayoutPolicy(LinearLayout.HORIZONTAL, 6, Gravity.CENTER_VERTICAL), null);
        Leaves.icon((Composer) composer, null, 0L);
        Leaves.text((Composer) composer, LocalizedStrings.localized("Voltar", "Back", "Volver"), null, 0L, null, false);
        Containers.close((Composer) composer);
        return Unit.INSTANCE;
    };
    public static final ContentLambda aboutCardContent = new ContentLambda((byte) 6);
    public static final ContentLambda licensesCardContent = new ContentLambda((byte) 7);
    public static final ContentLambda checkButtonContent = new ContentLambda((byte) 8);
    public static final ContentLambda recheckButtonContent = new ContentLambda((byte) 9);
    public static final ContentLambda downloadButtonContent = new ContentLambda((byte) 10);
    public static final ContentLambda releasePageButtonContent = new ContentLambda((byte) 11);
    public static final ContentLambda cancelButtonContent = new ContentLambda((byte) 12);
    public static final ContentLambda settingsButtonContent = new ContentLambda((byte) 13);
    public static final ContentLambda installButtonContent = new ContentLambda((byte) 4);
    public static final ContentLambda retryButtonContent = new ContentLambda((byte) 5);

    private AboutScreenSingletons() {
    }

}
