/* Stand-in for Material 3's Slider: a seek bar over the range's steps that reports the new position. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> range, int steps, SliderColors colors, Object interaction, Composer composer, int changed) {
        Leaves.slider(composer, value - range.getStart(), Math.round(range.getEndInclusive() - range.getStart()), enabled,
                position -> onValueChange.invoke(range.getStart() + (Float) position),
                modifier == null ? SizeModifiers.fillMaxWidth : modifier);
    }
}
