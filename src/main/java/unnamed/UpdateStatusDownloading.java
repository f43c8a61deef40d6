/* Update state: the release's asset is downloading; progress is the fraction, or null when the size is unknown. */
package unnamed;

public final class UpdateStatusDownloading extends UpdateStatus {
    public final UpdateInfo release;
    public final Float progress;

    public UpdateStatusDownloading(UpdateInfo release, Float progress) {
        this.release = release;
        this.progress = progress;
    }
}
