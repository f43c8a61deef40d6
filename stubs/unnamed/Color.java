/*
 * Stand-in for Compose's Color: an sRGB colour packed in a long with its ARGB in the high 32 bits;
 * 16 is "unspecified", as the code tests.
 */
package unnamed;

public final class Color {
    public static final int initMarker = 0;
    public static final long white = of(0xFFFFFFFFL);
    public static final long black = of(0xFF000000L);
    public static final long transparent = 0L;

    private Color() {
    }

    public static long of(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        long argb = toArgb(color) & 0xFFFFFFL;
        return of(argb | (long) Math.round(alpha * 255.0F) << 24);
    }

    public static String describe(long color) {
        int argb = toArgb(color);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", (argb >> 16 & 255) / 255f,
                (argb >> 8 & 255) / 255f, (argb & 255) / 255f, (argb >>> 24) / 255f);
    }
}
