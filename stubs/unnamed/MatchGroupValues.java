/* Stand-in for the group values of Kotlin's MatcherMatchResult. */
package unnamed;

import java.util.AbstractList;

public final class MatchGroupValues extends AbstractList<String> {
    private final MatcherMatchResult result;

    public MatchGroupValues(MatcherMatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        // An unmatched group gives null here, unlike Kotlin's groupValues, which gives an empty
        // string for it.
        return result.matcher.group(index);
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
