/*
 * Stand-in for the emoji-compat sequence that the code-point trie (TrieNode) stores: a run of code
 * points read by index.
 */
package unnamed;

public class SequenceEntry {
    public final int[] codepoints;

    public SequenceEntry(int[] codepoints) {
        this.codepoints = codepoints;
    }

    public final int codepointAt(int index) {
        return codepoints[index];
    }
}
