/* Stand-in: the node setters and alignments under the names the help cards use. */
package unnamed;

import android.view.Gravity;

public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final VerticalAlignment rowVerticalAlignment = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment columnHorizontalAlignment = new HorizontalAlignment(Gravity.START);

    private LayoutConstants() {
    }
}
