/* Stand-in for Compose's ImageVector under the name the help cards use. */
package unnamed;

import java.util.List;

public final class ImageVector extends IconImage {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
