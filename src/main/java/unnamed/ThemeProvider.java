/*
 * fromDirectory scans the save folder for the game's data files, by name in any case; the
 * setup screen's colours, text styles and banner icon.
 */
package unnamed;

import java.io.File;

public final class ThemeProvider {
    private ThemeProvider() {}

    /** The setup screen's colours in the composition. */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorLocals.colors);
    }

    /** The setup screen's text styles in the composition. */
    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(TypographyLocals.typography);
    }

    /** The update banner's icon (Info). */
    public static ImageVector defaultIcon() {
        return new ImageVector("Rounded.Info", new java.util.ArrayList<>());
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
