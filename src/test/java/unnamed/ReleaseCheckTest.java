/*
 * Tests ReleaseClient.check against a local ReleaseServer. Before each test, the server's address
 * is written to the API_SETTING key of ReleaseClient.PREFERENCES, so the client from fromSettings
 * asks that server. Each test writes releases-latest.json into the served folder and then calls
 * check with the installed version.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import io.github.torririx.nephalem.stubs.ReleaseServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReleaseCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ReleaseServer server;
    private ReleaseClient client;

    @Before
    public void start() throws IOException {
        server = new ReleaseServer(folder.getRoot());
        Context context = RuntimeEnvironment.getApplication();
        // commit writes the setting synchronously, so it is in place before fromSettings reads it.
        context.getSharedPreferences(ReleaseClient.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(ReleaseClient.API_SETTING, server.address()).commit();
        client = ReleaseClient.fromSettings(context);
    }

    @After
    public void stop() {
        server.close();
    }

    private void release(String json) throws IOException {
        Files.writeString(new File(folder.getRoot(), "releases-latest.json").toPath(), json);
    }

    @Test
    public void newerReleaseIsAvailableWithItsApk() throws IOException {
        // The leading v of the tag is dropped, and 1.10.0 counts as newer than 1.3.0, so versions
        // compare by number, not as text. The .APK asset is chosen over setup.exe even though its
        // extension is upper-case.
        release("{\"tag_name\":\"v1.10.0\",\"body\":\"notes\",\"html_url\":\"page\",\"assets\":["
                + "{\"name\":\"setup.exe\",\"browser_download_url\":\"x\",\"size\":1},"
                + "{\"name\":\"nephalem.APK\",\"browser_download_url\":\"apk\",\"size\":42}]}");
        UpdateStatusAvailable available = (UpdateStatusAvailable) client.check("1.3.0");
        assertEquals("1.10.0", available.release.version.toString());
        assertEquals("notes", available.release.notes);
        assertEquals("apk", available.asset.address);
        assertEquals(42, available.asset.size);
    }

    @Test
    public void equalOrOlderReleaseIsUpToDate() throws IOException {
        // A tag of 1.3 is up to date against 1.3.0, and latest keeps the tag as given. The release
        // without an assets key is still read. A null body gives empty notes, and a release with
        // no .apk asset gives a null asset.
        release("{\"tag_name\":\"1.3\",\"assets\":[]}");
        assertEquals("1.3", ((UpdateStatusUpToDate) client.check("1.3.0")).latest);
        release("{\"tag_name\":\"v1.2.9\"}");
        assertTrue(client.check("1.3.0") instanceof UpdateStatusUpToDate);
        release("{\"tag_name\":\"v1.4.0\",\"body\":null}");
        UpdateStatusAvailable withoutApk = (UpdateStatusAvailable) client.check("1.3.0");
        assertNull(withoutApk.asset);
        assertEquals("", withoutApk.release.notes);
    }

    @Test
    public void serverErrorAndBadJsonFail() throws IOException {
        // Nothing is served yet, so the server answers 404, which check turns into an IOException,
        // as it also does for JSON it cannot parse.
        assertThrows(IOException.class, () -> client.check("1.3.0"));
        release("{not json");
        assertThrows(IOException.class, () -> client.check("1.3.0"));
    }
}
