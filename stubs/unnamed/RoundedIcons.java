/*
 * Stand-in for Compose's Icons.Rounded: the icons the About screen shows. The fields are the
 * caches the screen builds its own icons into once; the methods give the built-in icons.
 */
package unnamed;

import java.util.ArrayList;

public final class RoundedIcons {
    public static e00 person;
    public static e00 phone;
    public static e00 computer;
    public static e00 work;
    public static e00 check;
    public static e00 newReleases;
    public static e00 errorOutline;

    private RoundedIcons() {
    }

    public static e00 language() {
        return new e00("Rounded.Language", new ArrayList<>());
    }

    public static e00 android() {
        return new e00("Rounded.Android", new ArrayList<>());
    }

    public static e00 code() {
        return new e00("Rounded.Code", new ArrayList<>());
    }

    public static e00 download() {
        return new e00("Rounded.Download", new ArrayList<>());
    }

    public static e00 info() {
        return new e00("Rounded.Info", new ArrayList<>());
    }

    public static e00 desktopWindows() {
        return new e00("Rounded.DesktopWindows", new ArrayList<>());
    }
}
