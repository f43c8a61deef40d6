/* Stand-in: Kotlin's Regex under its minified name; a is split(limit). */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class ho0 {
    private final Pattern pattern;

    public ho0(String regex) {
        pattern = Pattern.compile(regex);
    }

    public List<String> a(int limit, CharSequence text) {
        return Arrays.asList(pattern.split(text, limit == 0 ? -1 : limit));
    }
}
