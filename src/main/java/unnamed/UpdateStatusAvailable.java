/* Update state: a newer release, with the .apk asset to download or null when it has none. */
package unnamed;

public final class UpdateStatusAvailable extends UpdateStatus {
    public final UpdateInfo release;
    public final ReleaseAsset asset;

    public UpdateStatusAvailable(UpdateInfo release, ReleaseAsset asset) {
        this.release = release;
        this.asset = asset;
    }
}
