/* Stand-in for Compose helpers that the minified code calls from ComposeFactory. */
package unnamed;

/**
 * composableLambda remembers nothing; spring ignores the defaults mask, taking masked arguments as
 * passed, unlike Compose.
 */
public final class ComposeFactory {
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn",
        "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken",
        "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
        "Saturation", "Color", "Luminosity"};


    private ComposeFactory() {
    }

    public static ContentSlot composableLambda(int key, Object lambda, Composer composer) {
        return new ContentSlot(key, true, lambda);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }
}
