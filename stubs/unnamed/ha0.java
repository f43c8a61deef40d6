/* Stand-in: the groups of a Kotlin MatchResult under their minified name. */
package unnamed;

import java.util.AbstractList;

public final class ha0 extends AbstractList<String> {
    private final h3 result;

    public ha0(h3 result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        return result.matcher.group(index);
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
