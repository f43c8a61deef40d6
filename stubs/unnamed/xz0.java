/* Stand-in: Kotlin's endsWith(ignoreCase) and startsWith under their minified name. */
package unnamed;

public final class xz0 {
    private xz0() {
    }

    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean Y(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
