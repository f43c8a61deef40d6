/* Stand-in: a node setter under its minified name. */
package unnamed;

public final class bg implements Function2 {
    public final NodeSetter setter;

    public bg(NodeSetter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
