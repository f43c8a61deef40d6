/*
 * The setup screen's view model (also called SetupModel): the destination shown, the game-data
 * state of the save folder, the copy status of an import, the video settings read back from the
 * settings store and saved on every change, the messages of the snackbar host and the updater of
 * the About screen.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;

public final class SettingsViewModel {
    /** Runs imports and saves off the main thread, one after another. */
    public static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    public final AndroidPlatform host;
    public final AndroidPlatform platform;
    public final MutableValue screen = new MutableValue(Screen.HOME);
    public final MutableValue saveState;
    public final MutableValue copyStatus = new MutableValue(CopyIdle.INSTANCE);
    public final MutableValue uiState;
    public final MessageHostState messages = new MessageHostState();
    public final SettingsStore store;
    public final Pair resolution;
    public final UpdateViewModel updater;

    public SettingsViewModel(Activity activity, File saveDirectory) {
        this.host = new AndroidPlatform(activity);
        this.platform = host;
        this.saveState = new MutableValue(GameDataState.fromDirectory(saveDirectory));
        this.store = new SettingsStore(saveDirectory);
        this.uiState = new MutableValue(store.load());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        this.resolution = new Pair(Math.max(metrics.widthPixels, metrics.heightPixels),
                Math.min(metrics.widthPixels, metrics.heightPixels));
        this.updater = new UpdateViewModel(platform);
    }

    /** Shows the destination; back is taken by the activity's handler everywhere but HOME. */
    public void navigate(Screen destination) {
        screen.setValue(destination);
        for (BackHandler handler : ((BackHandlerOwner) host.activity).getDispatcher().callbackRegistry.registeredCallbacks) {
            handler.setEnabled(destination != Screen.HOME);
        }
    }

    /** Stores the changed settings and saves them in the background (ImportTask mode 1). */
    public void update(VideoSettings video) {
        uiState.setValue(video);
        WORKER.execute(() -> new ImportTask(this, video, null, (byte) 1).invoke(null, null));
    }

    public void showMessage(String message) {
        new Handler(Looper.getMainLooper()).post(() -> messages.show(message));
    }
}
