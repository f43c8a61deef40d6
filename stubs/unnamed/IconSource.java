/* Stand-in: Material's FolderOpen icon under the name the open-folder button uses. */
package unnamed;

public final class IconSource {
    private IconSource() {
    }

    public static IconImage getFolderOpen() {
        return new IconImage("Rounded.FolderOpen", new java.util.ArrayList<>());
    }
}
