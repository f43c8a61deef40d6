/* Stand-in: Compose's padding and background modifiers and Kotlin collection helpers under their minified names. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ff {
    private ff() {
    }

    /** padding(start, top, end, bottom). */
    public static ModifierElement C(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(Decorations.padding(start, top, end, bottom));
    }

    /** padding with defaults: each bit of the mask leaves that side at 0. */
    public static ModifierElement D(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return C(modifier, start, top, end, bottom);
    }

    /** background(brush). */
    public static ModifierElement g(Modifier modifier, a80 brush) {
        return modifier.then(brush.background());
    }

    /** background(color, shape). */
    public static ModifierElement h(Modifier modifier, long color, hq0 shape) {
        return modifier.then(Decorations.background(color, shape == null ? 0 : shape.radius()));
    }

    /** collectionSizeOrDefault(10). */
    public static int m(Iterable<?> values) {
        return values instanceof Collection ? ((Collection<?>) values).size() : 10;
    }

    /** listOf(value). */
    public static List v(Object value) {
        return Collections.singletonList(value);
    }

    /** listOf(values). */
    public static List w(Object[] values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /** padding(all). */
    public static ModifierElement z(Modifier modifier, float all) {
        return C(modifier, all, all, all, all);
    }
}
