/*
 * The updater behind the About screen: checks the latest release against the installed version,
 * downloads its .apk with progress and cancel, verifies the archive's signing certificates and
 * size, then opens the install-permission setting or hands the file to the installer.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import io.github.torririx.nephalem.android.MainActivity;

import org.zalteza.devilutionx.BuildConfig;

import java.io.File;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateViewModel {
    public final Object platform;
    public final MutableStateFlow state = new MutableStateFlow(UpdateStatusIdle.INSTANCE);
    private AtomicBoolean cancelled = new AtomicBoolean();

    public UpdateViewModel(AndroidPlatform platform) {
        this.platform = platform;
    }

    private AndroidPlatform android() {
        return (AndroidPlatform) platform;
    }

    private void post(UpdateStatus status) {
        new Handler(Looper.getMainLooper()).post(() -> state.setValue(status));
    }

    /** Asks the releases API (check, check again and try again). */
    public void check() {
        state.setValue(UpdateStatusChecking.INSTANCE);
        ReleaseClient client = ReleaseClient.fromSettings(android().activity);
        SettingsViewModel.WORKER.execute(() -> {
            try {
                post(client.check(BuildConfig.VERSION_NAME));
            } catch (Exception failed) {
                post(new UpdateStatusError(String.valueOf(failed.getMessage())));
            }
        });
    }

    /** Downloads the release's asset and keeps it only when it is signed as this app and whole. */
    public void download(UpdateInfo release, ReleaseAsset asset) {
        AtomicBoolean stop = cancelled = new AtomicBoolean();
        state.setValue(new UpdateStatusDownloading(release, null));
        File folder = new File(android().activity.getFilesDir(), "updates");
        folder.mkdirs();
        SettingsViewModel.WORKER.execute(() -> {
            try {
                File file = ReleaseDownload.download(asset, folder,
                        progress -> post(new UpdateStatusDownloading(release, progress)), stop);
                PackageManager packages = android().activity.getPackageManager();
                PackageInfo archive = packages.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNING_CERTIFICATES);
                PackageInfo installed = packages.getPackageInfo(android().activity.getPackageName(),
                        PackageManager.GET_SIGNING_CERTIFICATES);
                if (archive == null || !MainActivity.getSigningCertificateHashes(archive)
                        .equals(MainActivity.getSigningCertificateHashes(installed))) {
                    file.delete();
                    throw new SecurityException(LocalizedStrings.localized("Assinatura do APK n\u00e3o confere",
                            "APK signature does not match", "La firma del APK no coincide"));
                }
                post(new UpdateStatusDownloadComplete(release, file));
            } catch (CancellationException stopped) {
                post(new UpdateStatusAvailable(release, asset));
            } catch (Exception failed) {
                post(new UpdateStatusError(String.valueOf(failed.getMessage())));
            }
        });
    }

    public void cancel() {
        cancelled.set(true);
    }

    /** Opens the setting that lets this app install packages. */
    public void openInstallPermission() {
        android().activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + android().activity.getPackageName())));
    }

    /** Hands the downloaded archive to the package installer. */
    public void install(File file) {
        Uri uri = FileProvider.getUriForFile(android().activity, android().activity.getPackageName() + ".fileprovider", file);
        android().activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri,
                "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
