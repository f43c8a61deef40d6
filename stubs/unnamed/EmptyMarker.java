/* Stand-in for the Composer's empty-slot sentinel, the value of a slot nothing was remembered in. */
package unnamed;

public final class EmptyMarker {
    public final byte tag;

    public EmptyMarker(byte tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
