/*
 * Stand-in for Kotlin's collection helpers as the minified code calls them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Set toSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /**
     * joinToString with Kotlin's default mask: a null separator, prefix or postfix whose bit is
     * set in mask takes its default (", ", "", ""); each item goes through transform when given.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    /** collectionSizeOrDefault(10). */
    public static int collectionSizeOrDefault(Iterable<?> values) {
        return values instanceof Collection ? ((Collection<?>) values).size() : 10;
    }

    public static List listOf(Object value) {
        return Collections.singletonList(value);
    }

    public static List listOf(Object[] values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    public static List plus(List first, Iterable<?> second) {
        List all = new ArrayList<>(first);
        for (Object value : second) {
            all.add(value);
        }
        return all;
    }
}
