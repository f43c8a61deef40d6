/*
 * Static layout defaults computed once: content padding from the shared start and end values with
 * 8 above and below, a fixed 12 and 8 compact padding, and a minimum size of 58 by 40.
 */
package unnamed;

public abstract class LayoutDefaults {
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
