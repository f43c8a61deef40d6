/*
 * Tag 0: the rail's header image. Tag 2: the label of the game-data card's primary button, which
 * offers to play when the game data is ready and to import it otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SetupSlot implements Function3 {
    public final Object value;
    public final byte tag;

    public SetupSlot(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (tag == 0) {
            if (value != null) {
                NodeOps.image((ImagePainter) value, null, Decorations.size(56, 56), composer, 0, 0);
            }
        } else {
            boolean ready = ((GameDataState) ((ValueHolder) value).getValue()).isReady();
            Texts.text(ready ? LocalizedStrings.localized("Jogar", "Play", "Jugar")
                    : LocalizedStrings.localized("Importar dados do jogo", "Import game data", "Importar datos del juego"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
