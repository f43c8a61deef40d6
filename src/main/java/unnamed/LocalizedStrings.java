/*
 * The app's localisation helper: of a (Portuguese, English, Spanish) triple it returns the literal
 * for the device language, Portuguese for "pt", Spanish for "es", English otherwise. pick and
 * select are the same call under the names some screens use.
 */
package unnamed;

import android.view.View;

import java.util.Locale;

public final class LocalizedStrings {
    private LocalizedStrings() {}

    public static String localized(String pt, String en, String es) {
        String language = Locale.getDefault().getLanguage();
        return "pt".equals(language) ? pt : "es".equals(language) ? es : en;
    }

    public static String pick(String pt, String en, String es) {
        return localized(pt, en, es);
    }

    public static String select(String pt, String en, String es) {
        return localized(pt, en, es);
    }

    /** Compose's Spacer: an empty box of the modifier's size. */
    public static void spacer(Composer composer, Modifier modifier) {
        Boxes.box(modifier, composer, 0);
    }

    public static void divider(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** AndroidX's ViewTreeViewModelStoreOwner lookup, as the activity calls it. */
    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeLifecycle.findOwner(view, ViewTreeLifecycle.VIEW_MODEL_STORE_OWNER);
    }
}
