/*
 * A concrete ListStateBase that either takes no source or forwards one to the base.
 */
package unnamed;

public final class DefaultListState extends ListStateBase {
    public DefaultListState() {}

    public DefaultListState(ListStateSource source) {
        super(source);
    }
}
