/* Stand-in for Compose's object list: a backing array and the count of its used entries. */
package unnamed;

public class ObjectArrayList {
    public Object[] content = new Object[4];
    public int size;
}
