/* A navigation item's slot: tags 0 and 2 its icon, tags 1 and 3 its label, for its destination. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes one slot of a navigation item; the static label() maps each Screen to its title and
 * needs no composer.
 */
public final class DestinationLabel implements Function2 {
    public final Screen destination;
    public final byte tag;

    public DestinationLabel(Screen destination, byte tag) {
        this.destination = destination;
        this.tag = tag;
    }

    /**
     * Returns the Portuguese, English or Spanish title for the device language; any Screen other
     * than HOME, VIDEO and HELP falls through to the About title.
     */
    public static String label(Screen destination) {
        switch ((Screen) destination) {
            case HOME:
                return LocalizedStrings.localized("In\u00edcio", "Home", "Inicio");
            case VIDEO:
                return LocalizedStrings.localized("V\u00eddeo", "Video", "V\u00eddeo");
            case HELP:
                return LocalizedStrings.localized("Ajuda", "Help", "Ayuda");
            default:
                return LocalizedStrings.localized("Sobre", "About", "Acerca de");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every tag other than 0 and 2 takes the label branch.
        if (tag == 0 || tag == 2) {
            // The icon vector is named after the enum constant, for example "HOME", and has an
            // empty path list.
            IconViews.icon(new ImageVector(((Screen) destination).name(), new java.util.ArrayList<>()), null, null, 16L,
                    (Composer) composer, 0, 0);
        } else {
            Texts.text(label(destination), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
