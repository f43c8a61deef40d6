/*
 * What a scan of the save folder found: the game's DIABDAT.MPQ (null when missing) and, as a
 * HellfireInfo, the expansion's file. The game can start once DIABDAT.MPQ is there.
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
}
