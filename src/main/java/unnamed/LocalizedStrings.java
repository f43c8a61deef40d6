/*
 * The app's localisation helper: of a (Portuguese, English, Spanish) triple it returns the literal
 * for the device language, Portuguese for "pt", Spanish for "es", English otherwise.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedStrings {
    private LocalizedStrings() {}

    public static String localized(String pt, String en, String es) {
        String language = Locale.getDefault().getLanguage();
        return "pt".equals(language) ? pt : "es".equals(language) ? es : en;
    }
}
