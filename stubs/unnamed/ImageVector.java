/*
 * Stand-in for Compose's ImageVector: a named vector icon. The stand-in draws no paths; an icon
 * shows as one solid placeholder shape in its tint.
 */
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
