/*
 * Builds a trie keyed by code points, where each node maps one code point to a child node.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray children;
    public SequenceEntry value;

    public TrieNode(int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    /**
     * Walks code points i through j inclusive, creating missing children, and stores value on the
     * node for index j. With i=0 and j=1 this creates up to two levels and the grandchild holds
     * value; the starting node itself never receives it.
     */
    public final void insert(SequenceEntry value, int i, int j) {
        SparseArray sparseArray = this.children;
        TrieNode trieNode = (TrieNode) sparseArray.get(value.codepointAt(i));
        if (trieNode == null) {
            trieNode = new TrieNode(1);
            sparseArray.put(value.codepointAt(i), trieNode);
        }
        if (j > i) {
            trieNode.insert(value, i + 1, j);
        } else {
            trieNode.value = value;
        }
    }
}
