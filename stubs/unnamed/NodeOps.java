/* Stand-in for Compose's Image, Updater.set and SnackbarHost under the setup screen's names. */
package unnamed;

import android.widget.TextView;

import kotlin.Unit;

public final class NodeOps {
    private NodeOps() {
    }

    public static void image(ImagePainter painter, String description, Object modifier, Composer composer, int changed,
            int defaults) {
        Leaves.image(composer, painter.bitmap, description, modifier);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void finishKeyHash(Composer composer) {
    }

    /** Shows the host state's current message as a snackbar; a tap dismisses it. */
    public static void messageHost(MessageHostState state, Object modifier, Object snackbar, Composer composer,
            int changed) {
        // The snackbar argument is ignored and a message stays until tapped, unlike Material 3's
        // SnackbarHost, which draws each message through that slot.
        String message = (String) state.current.getValue();
        if (message == null) {
            return;
        }
        Modifier look = ModifierElement.chain(Decorations.background(Color.of(0xFF2E2320L), 8),
                ModifierElement.chain(Decorations.padding(16, 12, 16, 12), Decorations.clickable(() -> { state.dismiss(); return Unit.INSTANCE; }, true)));
        composer.emit(new UiNode(context -> {
            TextView view = new TextView(context);
            view.setText(message);
            view.setTextColor(Color.toArgb(Leaves.DEFAULT_TEXT));
            return look.decorate(view);
        }, modifier));
    }
}
