/* The app's colours (packed Colors): a dark backdrop, gold accent, light text. */
package unnamed;

/**
 * Colours packed once by Color.of at class load and shared as static longs; other files read them
 * directly or through AppColors and ColorConstants.
 */
public final class Palette {
    /**
     * optionCard also uses this as the text colour of its badge.
     */
    public static final long backdrop = Color.of(0xFF0B0607L);
    public static final long compactBackdrop = Color.of(0xFF1A0E0FL);
    public static final long surface = Color.of(0xFF1C1314L);
    public static final long outline = Color.of(0xFF3E302BL);
    public static final long accent = Color.of(0xFFF5C76BL);
    public static final long accentContainer = Color.of(0xFF3B2C12L);
    public static final long text = Color.of(0xFFF3EDE4L);
    public static final long secondaryText = Color.of(0xFFC2B6A9L);
    public static final long muted = Color.of(0xFF978B80L);
    public static final long neutral = Color.of(0xFF3A2A22L);
    public static final long divider = Color.of(0x33FFFFFFL);
    /**
     * statusRow paints its dot with ok when the status holds and with muted otherwise.
     */
    public static final long ok = Color.of(0xFF7FCB7FL);
    public static final long warning = Color.of(0xFFE8A33CL);

    private Palette() {
    }
}
