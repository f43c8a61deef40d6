/* Stand-in for the parameter of a Compose movable content: the value it is called with. */
package unnamed;

public final class Params {
    public final Object value;

    public Params(Object value) {
        this.value = value;
    }
}
