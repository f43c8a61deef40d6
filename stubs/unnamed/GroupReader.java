/*
 * Stand-in for Compose's SlotReader as the movable-group code reads it: the key and data value of
 * the group last entered, its index, end and parent. Every pass of the stand-in composer inserts,
 * so the reader only follows the groups entered with a data value.
 */
package unnamed;

public final class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;
    private int key;
    private Object aux;

    void enter(int key, Object aux) {
        parent = currentGroup;
        currentGroup++;
        currentEnd = currentGroup + 1;
        this.key = key;
        this.aux = aux;
    }

    public int groupKey() {
        return key;
    }

    public Object groupAux() {
        return aux;
    }

    public void skipGroup() {
        currentGroup = currentEnd;
    }
}
