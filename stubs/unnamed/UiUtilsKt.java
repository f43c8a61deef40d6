/*
 * Stand-in for Compose UI and Kotlin helpers that the minified code calls from UiUtilsKt: Box,
 * default button paddings, set building and blend-mode conversions.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class UiUtilsKt {
    public static final float paddingStart = 24.0F;
    public static final float paddingEnd = 24.0F;
    public static final ColorToken switchCheckedThumbToken = ColorToken.ON_PRIMARY;
    public static final ColorToken switchCheckedTrackToken = ColorToken.PRIMARY;
    public static final ColorToken switchUncheckedThumbToken = ColorToken.OUTLINE;
    public static final ColorToken switchUncheckedTrackToken = ColorToken.NEUTRAL;
    public static final ColorToken switchBorderToken = ColorToken.OUTLINE;

    private UiUtilsKt() {
    }

    public static Set<Object> setOf(Object[] values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }

    /** Box: a frame with its content placed by the alignment. */
    public static void box(Modifier modifier, Alignment alignment, ContentSlot content, Composer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(UiNode.FACTORY);
        composer.apply(NodeSetter.MEASURE_POLICY, new ViewLayoutPolicy(ViewLayoutPolicy.BOX, 0, alignment == null ? 0 : alignment.gravity));
        composer.apply(NodeSetter.MODIFIER, modifier);
        content.render(null, composer, 0);
        composer.end(true);
    }

    public static BlendMode toBlendMode(int mode) {
        return BlendMode.values()[mode];
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return mode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.values()[mode];
    }
}
