/* Stand-in: Compose's ImageVector.Builder under its minified name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class d00 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d00(String name, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(d00 builder, List<float[]> nodes, ky0 fill) {
        builder.paths.add(nodes);
    }

    public e00 b() {
        return new e00(name, paths);
    }
}
