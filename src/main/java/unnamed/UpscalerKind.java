/* The upscale filters the engine offers. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum UpscalerKind {
    STANDARD("Padr\u00e3o", "Standard", "Est\u00e1ndar"),
    FSR("FSR 1.0"),
    SHARPEN("Nitidez", "Sharpen", "Nitidez"),
    PIXEL_ART("Pixel art"),
    CRT("CRT");

    /**
     * VALUES keeps the declaration order, so any list built from it shows STANDARD first and CRT
     * last.
     */
    public static final List<UpscalerKind> VALUES = Arrays.asList(values());
    private final String pt;
    private final String en;
    private final String es;

    /**
     * For a label that reads the same in every language, such as FSR 1.0: the one label is stored
     * as the Portuguese, English and Spanish text.
     */
    UpscalerKind(String label) {
        this(label, label, label);
    }

    UpscalerKind(String pt, String en, String es) {
        this.pt = pt;
        this.en = en;
        this.es = es;
    }

    /**
     * Passes the three labels to LocalizedStrings.localized in Portuguese, English, Spanish order.
     */
    public String text() {
        return LocalizedStrings.localized(pt, en, es);
    }
}
