/* Stand-in for Compose's ImageVector.Builder: collects the paths of a named icon. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<float[]> nodes, SolidFill fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
