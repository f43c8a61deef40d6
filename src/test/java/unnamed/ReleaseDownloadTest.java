/*
 * Checks ReleaseDownload.download against a local ReleaseServer in one pass. A full download
 * matches the served bytes and reports progress from 0 to 1. A size of 0 still ends at 1. A wrong
 * expected size and an unserved file throw IOException. A set cancel flag throws
 * CancellationException, and these failed downloads leave the target folder empty.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.github.torririx.nephalem.stubs.ReleaseServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReleaseDownloadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void downloadReportsProgressAndChecksSizeAndStopsWhenCancelled() throws IOException {
        File served = folder.newFolder("served");
        File target = folder.newFolder("target");
        // 200,000 bytes give several progress reports. The single non-zero byte means a file of
        // zeros alone would not pass the byte comparison.
        byte[] apk = new byte[200_000];
        apk[7] = 9;
        Files.write(new File(served, "nephalem.apk").toPath(), apk);
        try (ReleaseServer server = new ReleaseServer(served)) {
            String address = server.address() + "/download/nephalem.apk";
            List<Float> progress = new ArrayList<>();
            File file = ReleaseDownload.download(new ReleaseAsset("nephalem.apk", address, apk.length), target,
                    progress::add, new AtomicBoolean());
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
            assertEquals(0.0F, progress.get(0), 0.0F);
            assertEquals(1.0F, progress.get(progress.size() - 1), 0.0F);
            assertTrue(progress.size() > 2);

            List<Float> unknown = new ArrayList<>();
            // An asset size of 0 serves as an unknown size; progress must still end at 1.
            ReleaseDownload.download(new ReleaseAsset("nephalem.apk", address, 0), target, unknown::add,
                    new AtomicBoolean());
            assertEquals(1.0F, unknown.get(unknown.size() - 1), 0.0F);

            // With the downloaded file deleted, the assertions below can show that neither the
            // size mismatch nor the cancelled run leaves a file in target.
            file.delete();
            assertThrows(IOException.class, () -> ReleaseDownload.download(
                    new ReleaseAsset("nephalem.apk", address, apk.length + 1), target, p -> { }, new AtomicBoolean()));
            assertThrows(CancellationException.class, () -> ReleaseDownload.download(
                    new ReleaseAsset("nephalem.apk", address, apk.length), target, p -> { }, new AtomicBoolean(true)));
            assertFalse(file.exists());
            assertEquals(0, target.list().length);
            // other.apk was never written to the served folder, so the server answers 404.
            assertThrows(IOException.class, () -> ReleaseDownload.download(
                    new ReleaseAsset("other.apk", server.address() + "/download/other.apk", 1), target, p -> { },
                    new AtomicBoolean()));
        }
    }
}
