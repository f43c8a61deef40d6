/* Update state: the release's archive is downloaded and verified into file. */
package unnamed;

import java.io.File;

public final class UpdateStatusDownloadComplete extends UpdateStatus {
    public final UpdateInfo release;
    public final File file;

    public UpdateStatusDownloadComplete(UpdateInfo release, File file) {
        this.release = release;
        this.file = file;
    }
}
