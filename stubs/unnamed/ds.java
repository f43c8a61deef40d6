/* Stand-in: two icon caches and the desktop icon under their minified name. */
package unnamed;

public final class ds {
    public static e00 a;
    public static e00 c;

    private ds() {
    }

    public static e00 z() {
        return new e00("Rounded.DesktopWindows", new java.util.ArrayList<>());
    }
}
