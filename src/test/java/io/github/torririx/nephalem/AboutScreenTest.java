/*
 * Robolectric tests of the About screen's update flow, run against a release server stub that is
 * given the temporary folder, where each test writes the latest-release JSON. Before each test the
 * app is pointed at the stub through shared preferences, the activity starts and About opens.
 * Tests click by visible text and then check the texts shown or the intents the activity started.
 * They cover an up-to-date check, a newer release with localized notes and the home banner,
 * downloads with matching and mismatched signatures, the install permission and hand-off, error
 * cards and the link rows.
 */
package io.github.torririx.nephalem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.OpenableColumns;
import android.provider.Settings;

import io.github.torririx.nephalem.android.MainActivity;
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

import unnamed.ReleaseClient;
import unnamed.ReleaseVersion;
import unnamed.UpdateInfo;
import unnamed.UpdateStatusDownloadComplete;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    /**
     * Notes with Portuguese, English and Spanish sections under bold headings. The \\n sequences
     * stay as JSON escapes, so the parsed body has real newlines. The English section holds a list
     * item with bold text and a table row.
     */
    private static final String NOTES = "**Portugu\u00eas:** Notas em portugu\u00eas\\n\\n**English:** - Faster **loading**"
            + "\\n| a | b |\\n\\n**Espa\u00f1ol:** Notas en espa\u00f1ol";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ReleaseServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new ReleaseServer(folder.getRoot());
        // Written with commit before Ui.start, so the stub's address is already stored when the
        // activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(ReleaseClient.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(ReleaseClient.API_SETTING, server.address()).commit();
        activity = Ui.start();
        // Every test therefore begins on the About screen.
        Ui.click(activity, "About");
    }

    @After
    public void stop() {
        server.close();
    }

    private void release(String tag, String assets) throws IOException {
        // The JSON is built by concatenation, so tag and assets must already be valid JSON
        // fragments. assets is the inner text of the array: empty for a release with no files.
        Files.writeString(new File(folder.getRoot(), "releases-latest.json").toPath(), "{\"tag_name\":\"" + tag
                + "\",\"body\":\"" + NOTES + "\",\"html_url\":\"https://example.test/release\",\"assets\":[" + assets + "]}");
    }

    @Test
    public void backButtonReturnsHome() throws Exception {
        Ui.click(activity, "Back");
        assertTrue(Ui.shows(activity, "Game data"));
    }

    @Test
    public void equalReleaseIsUpToDate() throws Exception {
        // v1.3.0 matches the installed version, which the card shows as 1.3.0 on both sides, so no
        // update is offered.
        release("v1.3.0", "");
        Ui.click(activity, "Check for updates");
        assertTrue(Ui.shows(activity, "You are on the latest version"));
        assertTrue(Ui.shows(activity, "Installed: 1.3.0 \u00b7 Latest: 1.3.0"));
    }

    @Test
    public void newerReleaseShowsTheNotesOfTheDeviceLanguageAndTheBannerLeadsHere() throws Exception {
        // Only the English section may show. Its "- " item must appear as a bullet with the **
        // markers removed, and "Notas" from the Portuguese section must be absent. The page button
        // must open html_url. The Home banner's Update click must lead back to About, recognized
        // by a name that only About shows.
        release("v1.4.0", "");
        Ui.click(activity, "Check for updates");
        assertTrue(Ui.shows(activity, "New version 1.4.0"));
        assertTrue(Ui.texts(activity).contains("\u2022 Faster loading"));
        assertFalse(Ui.shows(activity, "Notas"));
        Ui.click(activity, "View on GitHub");
        assertEquals("https://example.test/release", shadowOf(activity).getNextStartedActivity().getDataString());
        Ui.click(activity, "Home");
        assertTrue(Ui.shows(activity, "New version 1.4.0 available"));
        Ui.click(activity, "Update");
        assertTrue(Ui.shows(activity, "Lucas Pereira"));
    }

    private void servedApk() throws IOException {
        // The stub serves a 2048-byte file of zeros, and the asset's size field matches it; the
        // ready test checks that the saved file has this length.
        Files.write(folder.newFile("nephalem.apk").toPath(), new byte[2048]);
        release("v1.4.0", "{\"name\":\"nephalem.apk\",\"browser_download_url\":\"" + server.address()
                + "/download/nephalem.apk\",\"size\":2048}");
    }

    @Test
    public void downloadSignedAsThisAppIsReadyToInstall() throws Exception {
        servedApk();
        PackageManager packages = activity.getPackageManager();
        // Makes the package manager report this app's own signing info for the path the download
        // is saved to, so the downloaded file counts as signed like the app.
        shadowOf(packages).setPackageArchiveInfo(new File(activity.getFilesDir(), "updates/nephalem.apk").getPath(),
                packages.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES));
        Ui.click(activity, "Check for updates");
        Ui.click(activity, "Download and install");
        assertTrue(Ui.shows(activity, "Ready to install 1.4.0"));
        assertEquals(2048, new File(activity.getFilesDir(), "updates/nephalem.apk").length());
    }

    @Test
    public void downloadWithAnotherSignatureFailsAndTryAgainChecksAgain() throws Exception {
        // No archive info is registered here, so the downloaded file's signature cannot match and
        // the error card shows. Rewriting the release to v1.3.0 before Try again shows that the
        // retry runs a fresh check.
        servedApk();
        Ui.click(activity, "Check for updates");
        Ui.click(activity, "Download and install");
        assertTrue(Ui.shows(activity, "Could not update"));
        assertTrue(Ui.shows(activity, "APK signature does not match"));
        release("v1.3.0", "");
        Ui.click(activity, "Try again");
        assertTrue(Ui.shows(activity, "You are on the latest version"));
    }

    @Test
    public void downloadedUpdateAsksForThePermissionAndHandsTheFileToTheInstaller() throws Exception {
        // The file name carries the version, and it sits under the updates folder, the same folder
        // the download tests use.
        File apk = new File(activity.getFilesDir(), "updates/Nephalem 1.4.0.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[3]);
        // Skips the network: setting the updater state directly to a finished download puts the
        // screen on its install step. Ui.idle then lets the screen update.
        activity.saveController.updater.state.setValue(new UpdateStatusDownloadComplete(
                new UpdateInfo(new ReleaseVersion("v1.4.0"), "", "page"), apk));
        Ui.idle();
        // Allow must open the unknown-sources settings page, scoped to this app by a package: URI.
        Ui.click(activity, "Allow");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        Ui.click(activity, "Install");
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets a content URI rather than a file path. Querying that URI reports 3
        // bytes, which ties it to the written file.
        assertEquals("content", install.getData().getScheme());
        try (Cursor shared = activity.getContentResolver().query(install.getData(), null, null, null, null)) {
            shared.moveToFirst();
            assertEquals(3, shared.getLong(shared.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void serverErrorAndBadJsonShowTheErrorCard() throws Exception {
        // No release file exists yet, so the first check fails; the second fails on malformed
        // JSON.
        Ui.click(activity, "Check for updates");
        assertTrue(Ui.shows(activity, "Could not update"));
        Files.writeString(new File(folder.getRoot(), "releases-latest.json").toPath(), "{not json");
        Ui.click(activity, "Try again");
        assertTrue(Ui.shows(activity, "Could not update"));
    }

    @Test
    public void linkRowsOpenTheirAddresses() throws Exception {
        // Each link row must start an ACTION_VIEW intent with the https form of the address text
        // it shows.
        Ui.click(activity, "github.com/lpereira-dev");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/lpereira-dev", opened.getDataString());
        Ui.click(activity, "github.com/lpereira-dev/Nephalem");
        assertEquals("https://github.com/lpereira-dev/Nephalem", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
