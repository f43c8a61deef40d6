/*
 * Stand-in for Compose UI and Kotlin helpers that the minified code calls from UiUtilsKt: Box,
 * default button paddings, set and list building, padding and blend-mode conversions.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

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

    public static java.util.List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    public static int sizeOrDefault(Iterable values) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : 10;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Padding of horizontal on the start and end and vertical on the top and bottom. */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(Decorations.padding(horizontal, vertical, horizontal, vertical));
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

    /** Box without content whose click runs the callback. */
    public static void box(Modifier modifier, Function0 callback, Composer composer, int changed) {
        Boxes.box(ModifierElement.chain(modifier, Decorations.clickable(callback, true)), composer, 0);
    }

    private static final SnapshotObserverHolder SNAPSHOT_OBSERVER = new SnapshotObserverHolder();

    /** The owner of an attached node: here one owner whose snapshot observer all nodes share. */
    public static UiUtilsKt.Owner requireOwner(UiNode node) {
        return () -> SNAPSHOT_OBSERVER;
    }

    public interface Owner {
        SnapshotObserverHolder getSnapshotObserver();
    }

    public static BlendMode toBlendMode(int mode) {
        return BlendMode.values()[mode];
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return mode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.values()[mode];
    }
}
