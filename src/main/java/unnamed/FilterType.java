/* How the picture fills the screen: the second segmented choice of the video settings. */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FilterType {
    FIT("Ajustar \u00e0 tela", "Fit to screen", "Ajustar a la pantalla"),
    STRETCH("Esticar para preencher", "Stretch to fill", "Estirar para llenar");

    public static final EnumEntries<FilterType> entries = EnumEntriesKt.enumEntries(values());
    private final String pt;
    private final String en;
    private final String es;

    FilterType(String pt, String en, String es) {
        this.pt = pt;
        this.en = en;
        this.es = es;
    }

    public String text() {
        return LocalizedStrings.localized(pt, en, es);
    }
}
