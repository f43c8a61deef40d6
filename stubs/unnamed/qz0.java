/* Stand-in: Kotlin's text helpers under their minified name. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class qz0 {
    private qz0() {
    }

    /** isBlank. */
    public static boolean f0(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** lines. */
    public static List<String> g0(CharSequence text) {
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1));
    }

    /** removePrefix. */
    public static String h0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** trim. */
    public static CharSequence l0(CharSequence text) {
        return text.toString().trim();
    }
}
