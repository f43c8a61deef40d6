/* Stand-in for Compose's MeasureScope: dp to pixels and the layout result of a measure block. */
package unnamed;

import java.util.Map;

public interface MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default Placeable layout(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        return new Placeable(width, height);
    }

    default Placeable layout(int width, int height, Map<?, ?> alignmentLines, RulersLambda rulers,
            PlaceLambda placement) {
        return new Placeable(width, height);
    }
}
