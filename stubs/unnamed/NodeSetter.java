/*
 * Stand-in for Compose's node setters (setMeasurePolicy, setModifier, ...): each hands its value to
 * the UiNode the composer is building.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2 {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);
    public final int field;

    public NodeSetter(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object nodeObj, Object value) {
        UiNode node = (UiNode) nodeObj;
        switch (field) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
