/*
 * What the setup screen's buttons start outside the composition: the picker of the import and the
 * copy of the picked files (ImportTask mode 2) off the main thread with its progress, the folder
 * view of the game data, and the game after its settings are saved (ImportTask mode 0).
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import io.github.torririx.nephalem.android.MainActivity;

import org.zalteza.devilutionx.GameActivity;

import java.io.File;
import java.util.List;

public final class LauncherHelper {
    public final MainActivity activity;
    public final SettingsViewModel model;

    public LauncherHelper(MainActivity activity, SettingsViewModel model) {
        this.activity = activity;
        this.model = model;
    }

    private File saveDirectory() {
        return (File) activity.saveDirectory.getValue();
    }

    private void onMain(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /** Opens the system document picker for the game's files. */
    public void pickFiles() {
        activity.resultLauncher.launch(new String[]{"*/*"});
    }

    /** Copies the picked files into the save folder, then shows the outcome and the new state. */
    public void submitItems(List<Uri> uris) {
        model.copyStatus.setValue(new CopyInProgress(null));
        ProgressCallback onProgress = fraction -> onMain(() -> model.copyStatus.setValue(new CopyInProgress(fraction)));
        SettingsViewModel.WORKER.execute(() -> {
            String message;
            try {
                message = (String) new ImportTask(activity, uris, onProgress, null).invoke(null, null);
            } catch (Exception failed) {
                message = failed.getMessage();
            }
            String shown = message;
            GameDataState state = GameDataState.fromDirectory(saveDirectory());
            onMain(() -> {
                model.copyStatus.setValue(CopyIdle.INSTANCE);
                model.saveState.setValue(state);
                model.messages.show(shown);
            });
        });
    }

    /** Shows the save folder in a file manager. */
    public void openFolder() {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", saveDirectory());
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "vnd.android.document/directory")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(view);
        } catch (ActivityNotFoundException none) {
            model.showMessage(LocalizedStrings.localized("Nenhum gerenciador de arquivos", "No file manager",
                    "Ning\u00fan gestor de archivos"));
        }
    }

    /** Saves the settings and, only when that worked, starts the game on the save folder. */
    public void startGame() {
        VideoSettings video = (VideoSettings) model.uiState.getValue();
        SettingsViewModel.WORKER.execute(() -> {
            ResultBox saved = (ResultBox) new ImportTask(model, video, null, (byte) 0).invoke(null, null);
            Throwable failure = ResultBox.exceptionOrNull(saved.value);
            onMain(() -> {
                if (failure != null) {
                    model.messages.show(LocalizedStrings.localized("N\u00e3o foi poss\u00edvel salvar", "Could not save",
                            "No se pudo guardar") + ": " + failure.getMessage());
                } else {
                    activity.startActivity(new Intent(activity, GameActivity.class)
                            .putExtra(GameActivity.EXTRA_SAVE_DIRECTORY, saveDirectory().getPath()));
                }
            });
        });
    }
}
