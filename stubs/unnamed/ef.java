/* Stand-in: Kotlin's joinToString and plus under their minified name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ef {
    private ef() {
    }

    public static String W(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(transform == null ? String.valueOf(value) : (CharSequence) transform.invoke(value));
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }

    public static List Z(List first, Iterable<?> second) {
        List all = new ArrayList<>(first);
        for (Object value : second) {
            all.add(value);
        }
        return all;
    }
}
