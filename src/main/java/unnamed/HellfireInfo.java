/*
 * What a scan of the save folder found of the Hellfire expansion: its hellfire.mpq, or null.
 */
package unnamed;

import java.io.File;

public class HellfireInfo {
    public final File install;

    public HellfireInfo(File install) {
        this.install = install;
    }
}
