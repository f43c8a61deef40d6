/* Stand-in for Kotlin's String.endsWith(suffix, ignoreCase). */
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
