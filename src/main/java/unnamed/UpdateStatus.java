/*
 * The state of the update check on the About screen: Idle, Checking, UpToDate, Available,
 * Downloading, DownloadComplete or Error (the UpdateStatus* classes), and nothing else.
 */
package unnamed;

public abstract class UpdateStatus {
    UpdateStatus() {
    }
}
