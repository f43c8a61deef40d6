/*
 * The setup screen's content beside the rail or above the bar, chosen by the destination shown:
 * HOME has the update banner, the game-data card and the status rows; VIDEO the upscale filters,
 * the sharpness slider, the switches and the two segmented choices; HELP the notes on the cheat
 * panel, multiplayer and texture packs; ABOUT the About screen.
 */
package unnamed;

import android.view.Gravity;

import io.github.torririx.nephalem.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SetupMainContent implements Function3 {
    public final MutableValue screen;
    public final SettingsViewModel model;
    public final boolean wide;
    public final boolean shortHeight;
    public final boolean compact;
    public final ImagePainter backdrop;

    public SetupMainContent(MutableValue screen, SettingsViewModel model, boolean wide, boolean shortHeight,
            boolean compact, ImagePainter backdrop) {
        this.screen = screen;
        this.model = model;
        this.wide = wide;
        this.shortHeight = shortHeight;
        this.compact = compact;
        this.backdrop = backdrop;
    }

    /**
     * Full-width column on the surface colour with a corner radius of 16; content is composed
     * inside with the given scope, then the column is closed.
     */
    private static void card(Composer composer, Function3 content, Object scope) {
        Containers.open(composer, new ColumnPolicy(0, Gravity.START), ModifierElement.chain(SizeModifiers.fillMaxWidth,
                Decorations.background(Palette.surface, 16)));
        content.invoke(scope, composer, 0);
        Containers.close(composer);
    }

    /**
     * Full-width row centred vertically; content is composed with the lazy-item scope.
     */
    private static void segmentedRow(Composer composer, Function3 content) {
        Containers.open(composer, new RowPolicy(0, Gravity.CENTER_VERTICAL), SizeModifiers.fillMaxWidth);
        content.invoke(LazyItemScope.INSTANCE, composer, 0);
        Containers.close(composer);
    }

    @Override
    public Object invoke(Object modifier, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Compact layouts get 16 padding on every side, others 24.
        float padding = compact ? 16 : 24;
        // Extends the caller's modifier with padding and vertical scrolling; the column spaces its
        // children 12 apart.
        Containers.open(composer, new ColumnPolicy(12, Gravity.START), ((Modifier) modifier).then(ModifierElement.chain(
                Decorations.padding(padding, padding, padding, padding), Decorations.verticalScroll())));
        // The destination is read on each composition, so changing it recomposes this with another
        // branch.
        Screen shown = (Screen) screen.getValue();
        if (shown == Screen.HOME) {
            Object update = model.updater.state.getValue();
            // The update card shows only while the updater reports an available release.
            if (update instanceof UpdateStatusAvailable) {
                card(composer, new ContentLambda2(update, model, (byte) 1), ColumnScope.INSTANCE);
            }
            // The launcher is wrapped in a fresh holder on every composition; the game-data card
            // is given a null scope.
            card(composer, new SetupScreenContent(model.saveState,
                    new MutableValue(((MainActivity) model.host.activity).launcherHelper), model.copyStatus, model), null);
            // Status rows follow the card directly in the column, without a card of their own.
            new ContentLambda2(model.saveState, model.uiState, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        } else if (shown == Screen.VIDEO) {
            new ActionLambda(model, model.uiState, (byte) 10).invoke(composer, 0);
            card(composer, new SettingsLambda(model, model.uiState, (byte) 2), ColumnScope.INSTANCE);
            // Two segmented rows, tags 3 and 4, each composed in its own full-width row.
            segmentedRow(composer, new SettingsLambda(model, model.uiState, (byte) 3));
            segmentedRow(composer, new SettingsLambda(model, model.uiState, (byte) 4));
        } else if (shown == Screen.HELP) {
            card(composer, new ContentLambda((byte) 3), null);
            new ContentLambda((byte) 14).invoke(null, composer, 0);
            card(composer, new ContentLambda((byte) 15), null);
        } else {
            // Any destination other than HOME, VIDEO and HELP, which is ABOUT, shows the About
            // screen.
            AboutScreenKt.aboutScreen(model, ModifierElement.EMPTY, composer, 0);
        }
        // Closes the scrolling column opened at the start, after whichever branch ran.
        Containers.close(composer);
        return Unit.INSTANCE;
    }
}
