/*
 * Supplies the save folder of the game data: the app's folder on external storage, where a file
 * manager can reach it, or its internal files folder when there is none; created when missing.
 */
package unnamed;

import io.github.torririx.nephalem.android.MainActivity;

import java.io.File;
import java.util.function.Supplier;

public final class SaveDirectorySupplier implements Supplier<Object> {
    public final MainActivity activity;
    public final byte tag;

    public SaveDirectorySupplier(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object get() {
        File directory = activity.getExternalFilesDir(null);
        if (directory == null) {
            directory = activity.getFilesDir();
        }
        directory.mkdirs();
        return directory;
    }
}
