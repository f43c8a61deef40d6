/* A release as the releases API describes it: its version, its notes (markdown) and its web page. */
package unnamed;

public final class UpdateInfo {
    public final ReleaseVersion version;
    public final String notes;
    public final String page;

    public UpdateInfo(ReleaseVersion version, String notes, String page) {
        this.version = version;
        this.notes = notes;
        this.page = page;
    }
}
