package io.github.torririx.nephalem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.Switch;

import io.github.torririx.nephalem.android.MainActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.SettingsStore;
import unnamed.SettingsViewModel;
import unnamed.VideoSettings;

@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File saves;

    @Before
    public void folders() {
        // getExternalFilesDir(null) is the folder these tests treat as the save folder: imports
        // are copied there and the settings file is written there.
        saves = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        PickedFiles.folder = folder.getRoot();
        // Registers PickedFiles under the picked authority, so queries on the simulated picker
        // URIs reach it.
        Robolectric.buildContentProvider(PickedFiles.class).create("picked");
    }

    /**
     * Clicks Import .MPQ, checks that the picker asks for documents with multiple selection, then
     * answers it with all names in one ClipData. Each name needs a stream supplier, because
     * PickedFiles answers only queries. The first name seeds the ClipData, so at least one name
     * must be given.
     */
    private void pick(MainActivity activity, String... names) throws Exception {
        Ui.click(activity, "Import .MPQ");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertTrue(picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        for (String name : names) {
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(PickedFiles.uri(name), () -> {
                try {
                    return new FileInputStream(new File(folder.getRoot(), name));
                } catch (IOException missing) {
                    // The supplier cannot throw checked exceptions, so a missing file surfaces as
                    // UncheckedIOException when its stream is opened.
                    throw new UncheckedIOException(missing);
                }
            });
        }
        ClipData clip = ClipData.newRawUri("picked", PickedFiles.uri(names[0]));
        for (int i = 1; i < names.length; i++) {
            clip.addItem(new ClipData.Item(PickedFiles.uri(names[i])));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        // Lets the import finish its queued main-looper work before the caller asserts.
        Ui.idle();
    }

    @Test
    public void gameDataCardShowsMissingThenReadyOnResume() throws Exception {
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = started.get();
        Ui.idle();
        assertTrue(Ui.shows(activity, "Missing"));
        // 3 << 20 bytes is 3 × 1,048,576, which the card shows as 3 MB. Pause and resume then make
        // the screen check the folder again.
        Files.write(new File(saves, "DIABDAT.MPQ").toPath(), new byte[3 << 20]);
        started.pause().resume();
        Ui.idle();
        assertTrue(Ui.shows(activity, "DIABDAT.MPQ \u00b7 3 MB"));
        assertTrue(Ui.shows(activity, "Ready"));
    }

    @Test
    public void importCopiesOnlyTheMpqUnderItsSavedName() throws Exception {
        // The picked name is mixed case, but the copy must land as DIABDAT.MPQ; readme.txt must
        // not be copied.
        Files.writeString(folder.newFile("DiabDat.mpq").toPath(), "game data");
        folder.newFile("readme.txt");
        MainActivity activity = Ui.start();
        pick(activity, "DiabDat.mpq", "readme.txt");
        assertEquals("game data", Files.readString(new File(saves, "DIABDAT.MPQ").toPath()));
        assertFalse(new File(saves, "readme.txt").exists());
        assertTrue(Ui.shows(activity, "Imported: "));
        assertTrue(Ui.shows(activity, "Ready"));
    }

    @Test
    public void filesPickedWhileTheActivityIsRecreatedAreImported() throws Exception {
        Files.writeString(folder.newFile("DIABDAT.MPQ").toPath(), "game data");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.idle();
        Ui.click(controller.get(), "Import .MPQ");
        // The request code is read before recreate, so the result can be delivered to the new
        // instance, as when the activity is recreated while the picker is open.
        int requestCode = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;
        controller.recreate();
        shadowOf(controller.get().getContentResolver()).registerInputStreamSupplier(PickedFiles.uri("DIABDAT.MPQ"),
                () -> new ByteArrayInputStream("game data".getBytes(StandardCharsets.UTF_8)));
        // onActivityResult is protected, so it is called by reflection. This result carries a
        // single URI through setData instead of ClipData.
        ReflectionHelpers.callInstanceMethod(Activity.class, controller.get(), "onActivityResult",
                ClassParameter.from(int.class, requestCode), ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, new Intent().setData(PickedFiles.uri("DIABDAT.MPQ"))));
        Ui.idle();
        assertEquals("game data", Files.readString(new File(saves, "DIABDAT.MPQ").toPath()));
    }

    @Test
    public void pickWithoutMpqShowsTheSelectMessage() throws Exception {
        folder.newFile("readme.txt");
        MainActivity activity = Ui.start();
        pick(activity, "readme.txt");
        assertTrue(Ui.shows(activity, "Select .MPQ files"));
    }

    @Test
    public void videoChangesAreSavedAndReadBack() throws Exception {
        MainActivity activity = Ui.start();
        Ui.click(activity, "Video");
        VideoSettings before = (VideoSettings) activity.saveController.uiState.getValue();
        Switch vsync = Ui.views(activity.getWindow().getDecorView(), Switch.class).get(0);
        vsync.setChecked(!vsync.isChecked());
        Ui.idle();
        SeekBar sharpness = Ui.views(activity.getWindow().getDecorView(), SeekBar.class).get(0);
        // Calls the listener directly, as a user drag would (fromUser true); progress 1 must read
        // back as sharpness 2.
        shadowOf(sharpness).getOnSeekBarChangeListener().onProgressChanged(sharpness, 1, true);
        Ui.idle();
        assertTrue(new File(saves, SettingsStore.FILE_NAME).isFile());
        // A new SettingsViewModel on the same folder loads from disk, so the checked values come
        // from the saved file and not from the live state.
        VideoSettings read = (VideoSettings) new SettingsViewModel(activity, saves).uiState.getValue();
        assertEquals(!before.vsync, read.vsync);
        assertEquals(2, read.sharpness);
    }

    @Test
    @Config(qualifiers = "pt")
    public void optionLabelsFollowTheDeviceLanguage() throws Exception {
        // The pt qualifier makes the labels appear in Portuguese, such as Padrão and Nitidez from
        // UpscalerKind and Mais próximo from UpscaleFilter.
        MainActivity activity = Ui.start();
        assertTrue(Ui.texts(activity).contains("Ajustar \u00e0 tela"));
        Ui.click(activity, "V\u00eddeo");
        assertTrue(Ui.texts(activity).containsAll(List.of("Padr\u00e3o", "Nitidez", "Mais pr\u00f3ximo", "Esticar para preencher")));
    }

    @Test
    public void failingSaveShowsCouldNotSave() throws Exception {
        MainActivity activity = Ui.start();
        // A directory at the .part path makes the save fail, and the screen must then show the
        // error prefix.
        new File(saves, SettingsStore.FILE_NAME + ".part").mkdirs();
        Ui.click(activity, "Video");
        Switch vsync = Ui.views(activity.getWindow().getDecorView(), Switch.class).get(0);
        vsync.setChecked(!vsync.isChecked());
        Ui.idle();
        assertTrue(Ui.shows(activity, "Could not save: "));
    }

    @Test
    public void backFromAnotherScreenReturnsHomeAndFromHomeLeaves() throws Exception {
        MainActivity activity = Ui.start();
        Ui.click(activity, "Help");
        assertTrue(Ui.shows(activity, "Texture packs"));
        assertFalse(Ui.shows(activity, "Game data"));
        // From Help, back returns Home; a second back, on Home, finishes the activity.
        activity.onBackPressed();
        Ui.idle();
        assertTrue(Ui.shows(activity, "Game data"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openFolderViewsTheSaveFolderThroughTheFileProvider() throws Exception {
        MainActivity activity = Ui.start();
        Ui.click(activity, "Open folder");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The folder is opened through a content URI with the directory document type, not through
        // a file path.
        assertEquals("content", opened.getData().getScheme());
        assertEquals("vnd.android.document/directory", opened.getType());
    }

    @Test
    public void playSavesTheSettingsAndStartsTheGameWithTheSaveFolder() throws Exception {
        // One byte in DIABDAT.MPQ is enough for the screen to treat game data as present.
        Files.write(new File(saves, "DIABDAT.MPQ").toPath(), new byte[1]);
        MainActivity activity = Ui.start();
        Ui.click(activity, "Play");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.zalteza.devilutionx.GameActivity", started.getComponent().getClassName());
        // The game receives the save folder path in the save_directory extra, and the settings
        // file must exist by the time the game starts.
        assertEquals(saves.getPath(), started.getStringExtra("save_directory"));
        assertTrue(new File(saves, SettingsStore.FILE_NAME).isFile());
    }

    @Test
    public void withoutGameDataThePrimaryButtonOpensThePicker() throws Exception {
        // With no DIABDAT.MPQ in the save folder, the primary button reads Import game data and
        // starts the document picker.
        MainActivity activity = Ui.start();
        Ui.click(activity, "Import game data");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
