/* Stand-in: Compose's ImageVector under its minified name. */
package unnamed;

import java.util.List;

public final class e00 extends IconImage {
    public e00(String name, List<Object> paths) {
        super(name, paths);
    }
}
