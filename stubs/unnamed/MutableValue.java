/*
 * Stand-in for Compose's MutableState: writing a different value schedules a recomposition of
 * every composition on screen.
 */
package unnamed;

import java.util.Objects;

public class MutableValue implements ValueHolder {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
