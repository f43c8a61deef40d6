/*
 * fromDirectory scans the save folder for the game's data files, by name in any case.
 */
package unnamed;

import java.io.File;

public final class ThemeProvider {
    private ThemeProvider() {}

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
