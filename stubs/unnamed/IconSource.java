/* Stand-in: Material's FolderOpen icon under the name the open-folder button uses. */
package unnamed;

public final class IconSource {
    private IconSource() {
    }

    public static ImageVector getFolderOpen() {
        return new ImageVector("Rounded.FolderOpen", new java.util.ArrayList<>());
    }
}
