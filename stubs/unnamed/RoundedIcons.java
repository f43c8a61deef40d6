/*
 * Stand-in for Compose's Icons.Rounded: the icons the About and setup screens show. The fields are the
 * caches the screen builds its own icons into once; the methods give the built-in icons.
 */
package unnamed;

import java.util.ArrayList;

public final class RoundedIcons {
    public static ImageVector person;
    public static ImageVector phone;
    public static ImageVector computer;
    public static ImageVector work;
    public static ImageVector check;
    public static ImageVector newReleases;
    public static ImageVector errorOutline;

    private RoundedIcons() {
    }

    public static ImageVector language() {
        return new ImageVector("Rounded.Language", new ArrayList<>());
    }

    public static ImageVector android() {
        return new ImageVector("Rounded.Android", new ArrayList<>());
    }

    public static ImageVector code() {
        return new ImageVector("Rounded.Code", new ArrayList<>());
    }

    public static ImageVector download() {
        return new ImageVector("Rounded.Download", new ArrayList<>());
    }

    public static ImageVector info() {
        return new ImageVector("Rounded.Info", new ArrayList<>());
    }

    public static ImageVector folderOpen() {
        return new ImageVector("Rounded.FolderOpen", new ArrayList<>());
    }

    public static ImageVector desktopWindows() {
        return new ImageVector("Rounded.DesktopWindows", new ArrayList<>());
    }
}
