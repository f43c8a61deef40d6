/*
 * Supplies the save folder of the game data: the app's folder on external storage, where a file
 * manager can reach it, or its internal files folder when there is none; created when missing.
 */
package unnamed;

import io.github.torririx.nephalem.android.MainActivity;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class SaveDirectorySupplier implements Function0<Object> {
    public final MainActivity activity;
    public final byte tag;

    public SaveDirectorySupplier(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        File directory = activity.getExternalFilesDir(null);
        if (directory == null) {
            directory = activity.getFilesDir();
        }
        directory.mkdirs();
        return directory;
    }
}
