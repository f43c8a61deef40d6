/* The upscale filters the engine offers; ShaderMode names two of them. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum UpscalerKind {
    STANDARD("Standard"),
    FSR("FSR 1.0"),
    SHARPEN("Sharpen"),
    PIXEL_ART("Pixel art"),
    CRT("CRT");

    public static final List<UpscalerKind> VALUES = Arrays.asList(values());
    private final String label;

    UpscalerKind(String label) {
        this.label = label;
    }

    public String text() {
        return label;
    }
}
