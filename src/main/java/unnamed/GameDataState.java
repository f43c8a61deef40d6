/*
 * What a scan of the save folder found: the game's DIABDAT.MPQ (null when missing) and, as a
 * HellfireInfo, the expansion's file. The game can start once DIABDAT.MPQ is there. fromDirectory
 * scans the save folder for them, by name in any case.
 */
package unnamed;

import java.io.File;

public final class GameDataState extends HellfireInfo {
    public final File file;

    public GameDataState(File file, File install) {
        super(install);
        this.file = file;
    }

    public boolean isReady() {
        return file != null;
    }

    public static GameDataState fromDirectory(File directory) {
        File data = null;
        File hellfire = null;
        File[] files = directory.listFiles();
        for (File file : files != null ? files : new File[0]) {
            if (file.isFile() && file.getName().equalsIgnoreCase("DIABDAT.MPQ")) {
                data = file;
            } else if (file.isFile() && file.getName().equalsIgnoreCase("hellfire.mpq")) {
                hellfire = file;
            }
        }
        return new GameDataState(data, hellfire);
    }
}
