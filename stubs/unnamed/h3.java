/* Stand-in: Kotlin's MatchResult under its minified name; g caches its groups. */
package unnamed;

import java.util.regex.Matcher;

public final class h3 {
    public final Matcher matcher;
    public final CharSequence input;
    public Object g;

    public h3(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
