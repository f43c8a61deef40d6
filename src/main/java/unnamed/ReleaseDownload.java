/*
 * Streams a release's asset into a folder, reporting the fraction done (null while the size is
 * unknown) and stopping when cancelled. The file is written under a .part name and kept only when
 * it is complete and its size is the asset's.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class ReleaseDownload {
    private ReleaseDownload() {
    }

    /**
     * Returns the finished file inside folder. It throws IOException on a status other than 200,
     * on a size mismatch or on a failed rename. It throws CancellationException once cancelled is
     * seen set. progress runs on the calling thread.
     */
    public static File download(ReleaseAsset asset, File folder, Consumer<Float> progress, AtomicBoolean cancelled)
            throws IOException {
        // getName keeps only the last path segment of the asset's name, so "a/b.apk" becomes
        // "b.apk" directly in folder.
        File file = new File(folder, new File(asset.name).getName());
        File part = new File(folder, file.getName() + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(asset.address).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            // A positive asset size wins; otherwise the content length is used, which is -1 when
            // unknown, so progress then reports null throughout.
            long size = asset.size > 0 ? asset.size : connection.getContentLengthLong();
            long written = 0;
            progress.accept(size > 0 ? 0.0F : null);
            try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(part)) {
                byte[] buffer = new byte[65536];
                for (int read; (read = input.read(buffer)) >= 0; ) {
                    // Checked after each read and before writing, so a cancel takes effect at the
                    // next chunk of up to 64 KiB.
                    if (cancelled.get()) {
                        throw new CancellationException();
                    }
                    output.write(buffer, 0, read);
                    written += read;
                    // With size 200000, after 65536 bytes this reports 0.32768; min caps the value
                    // at 1 if more bytes arrive than expected.
                    progress.accept(size > 0 ? Math.min(1.0F, (float) written / size) : null);
                }
            }
            if (asset.size > 0 && written != asset.size) {
                throw new IOException(LocalizedStrings.localized("Tamanho inesperado", "Unexpected size",
                        "Tama\u00f1o inesperado") + ": " + written + " \u2260 " + asset.size);
            }
            // Removes an earlier download of the same name so the rename can take its place.
            file.delete();
            if (!part.renameTo(file)) {
                throw new IOException(file.getPath());
            }
            return file;
        } finally {
            // After a successful rename the part file no longer exists; after a failure or a
            // cancel this removes the partial download.
            part.delete();
            connection.disconnect();
        }
    }
}
