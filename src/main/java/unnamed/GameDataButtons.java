/* The game-data card's buttons: import files through the picker and open the save folder. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composes the game-data card's two buttons. The first starts the document picker and the second
 * opens the save folder, both through the LauncherHelper held in actionState. That launcher is
 * read once per composition and captured by both click lambdas, so a change to actionState reaches
 * them only after the next recomposition.
 */
public final class GameDataButtons implements Function3 {
    public final ValueHolder dataState;
    public final MutableValue actionState;
    public final byte tag;

    public GameDataButtons(ValueHolder dataState, MutableValue actionState, byte tag) {
        this.dataState = dataState;
        this.actionState = actionState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        LauncherHelper launcher = (LauncherHelper) actionState.getValue();
        Containers.button(composer, () -> {
            launcher.pickFiles();
            return Unit.INSTANCE;
        }, null, true, false, new ContentSlot(0, true, new Caption(LocalizedStrings.localized("Importar .MPQ",
                "Import .MPQ", "Importar .MPQ"))));
        Containers.button(composer, () -> {
            launcher.openFolder();
            return Unit.INSTANCE;
        }, null, true, false, new ContentLambda((byte) 17));
        return Unit.INSTANCE;
    }

    /** A button's caption. */
    private static final class Caption implements Function3 {
        private final String text;

        Caption(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only the text is given; every other argument is zero, false or null.
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
