/* Update state: the installed version is the latest release, whose version is given. */
package unnamed;

public final class UpdateStatusUpToDate extends UpdateStatus {
    public final String latest;

    public UpdateStatusUpToDate(String latest) {
        this.latest = latest;
    }
}
