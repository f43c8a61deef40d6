/* Stand-in for Compose's PathBuilder: the path's commands, each kept as its letter and numbers. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathCommands {
    public final List<float[]> nodes = new ArrayList<>();

    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
    }

    /**
     * Returns nothing here, unlike Compose's PathBuilder, whose commands return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void moveToRelative(float x, float y) {
        add('m', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float x, float y) {
        add('l', x, y);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float x) {
        add('h', x);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float y) {
        add('v', y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        add('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public void close() {
        add('Z');
    }
}
