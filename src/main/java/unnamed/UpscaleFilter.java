/* How the engine samples the picture when it scales it: the first segmented choice of the video settings. */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpscaleFilter {
    NEAREST("Mais pr\u00f3ximo", "Nearest", "M\u00e1s cercano"),
    LINEAR("Linear", "Linear", "Lineal"),
    BEST("Melhor", "Best", "Mejor");

    public static final EnumEntries<UpscaleFilter> entries = EnumEntriesKt.enumEntries(values());
    private final String pt;
    private final String en;
    private final String es;

    UpscaleFilter(String pt, String en, String es) {
        this.pt = pt;
        this.en = en;
        this.es = es;
    }

    public String text() {
        return LocalizedStrings.localized(pt, en, es);
    }
}
