/*
 * A release's version as dotted numbers ("v1.3.0" or "1.3.0"), ordered number by number; it shows
 * as the numbers without the "v".
 */
package unnamed;

public final class ReleaseVersion implements Comparable<ReleaseVersion> {
    private final int[] parts;
    private final String text;

    public ReleaseVersion(String tag) {
        text = tag.trim().replaceFirst("^[vV]", "");
        String[] pieces = text.split("[.-]");
        parts = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            parts[i] = pieces[i].matches("\\d+") ? Integer.parseInt(pieces[i]) : 0;
        }
    }

    @Override
    public int compareTo(ReleaseVersion other) {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return text;
    }
}
