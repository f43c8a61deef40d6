/* Stand-in: Compose's PathBuilder under its minified names; b holds the nodes. */
package unnamed;

import java.util.List;

public final class o10 extends PathCommands {
    public final List<float[]> b = nodes;

    public void a() {
        close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void g(float x) {
        horizontalLineTo(x);
    }

    public void h(float x) {
        horizontalLineToRelative(x);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void j(float x, float y) {
        lineToRelative(x, y);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x2, float y2, float x3, float y3) {
        nodes.add(new float[]{'S', x2, y2, x3, y3});
    }

    public void m(float x2, float y2, float x3, float y3) {
        reflectiveCurveToRelative(x2, y2, x3, y3);
    }

    public void q(float y) {
        verticalLineTo(y);
    }

    public void r(float y) {
        verticalLineToRelative(y);
    }
}
