/*
 * Static layout defaults computed once: content padding from the shared start and end values with
 * 8 above and below, a fixed 12 and 8 compact padding, and a minimum size of 58 by 40; the node
 * setters and alignments of the setup screen's layouts.
 */
package unnamed;

import android.view.Gravity;

public abstract class LayoutDefaults {
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final VerticalAlignment alignTop = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment alignStart = new HorizontalAlignment(Gravity.START);
    public static final BoxAlignment bottomCenter = new BoxAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Insets contentPadding;
    public static final Insets compactPadding;
    public static final float minWidth;
    public static final float minHeight;

    static {
        float start = UiUtilsKt.paddingStart;
        float end = UiUtilsKt.paddingEnd;
        contentPadding = new Insets(start, 8.0F, end, 8.0F);
        // The negated form also fails for NaN, since NaN >= 0 is false.
        if (!(end >= 0.0F)) {
            Checks.fail("Padding must be non-negative");
        }
        compactPadding = new Insets(12.0F, 8.0F, 12.0F, 8.0F);
        minWidth = 58.0F;
        minHeight = 40.0F;
    }
}
