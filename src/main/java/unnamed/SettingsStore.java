/*
 * Keeps the video settings in a plain key=value file, nephalem.ini, in the save folder, together
 * with the screen size the engine is to use; load reads it back, or gives the defaults.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class SettingsStore {
    public static final String FILE_NAME = "nephalem.ini";
    /**
     * The settings file inside the directory given to the constructor.
     */
    public final File file;

    public SettingsStore(File directory) {
        this.file = new File(directory, FILE_NAME);
    }

    /**
     * Writes every video setting plus the engine's width and height; load reads back only the
     * video settings.
     */
    public void save(VideoSettings video, int width, int height) throws IOException {
        String text = "filter=" + video.filter.name() + "\nsharpness=" + video.sharpness + "\nvsync=" + video.vsync
                + "\ninteger_scaling=" + video.integerScaling + "\nshow_fps=" + video.showFps + "\nskip_intro="
                + video.skipIntro + "\nupscale_filter=" + video.upscaleFilter.name() + "\nfilter_type="
                + video.filterType.name() + "\nwidth=" + width + "\nheight=" + height + "\n";
        // Written to a .part file and then renamed, so a write that fails partway leaves the
        // previous settings file as it was.
        File part = new File(file.getPath() + ".part");
        try (OutputStream output = new FileOutputStream(part)) {
            output.write(text.getBytes(StandardCharsets.UTF_8));
        }
        if (!part.renameTo(file)) {
            throw new IOException(file.getPath());
        }
    }

    /**
     * Missing keys take their default values. An unreadable file gives the defaults. So does any
     * integer or enum value that does not parse.
     */
    public VideoSettings load() {
        Properties values = new Properties();
        try (InputStream input = new FileInputStream(file)) {
            values.load(input);
        } catch (IOException missing) {
            return VideoSettings.DEFAULT;
        }
        VideoSettings base = VideoSettings.DEFAULT;
        try {
            // Booleans never fail: anything but "true" in any case reads as false. Enum names must
            // match exactly.
            return new VideoSettings(UpscalerKind.valueOf(values.getProperty("filter", base.filter.name())),
                    Integer.parseInt(values.getProperty("sharpness", "" + base.sharpness)),
                    Boolean.parseBoolean(values.getProperty("vsync", "" + base.vsync)),
                    Boolean.parseBoolean(values.getProperty("integer_scaling", "" + base.integerScaling)),
                    Boolean.parseBoolean(values.getProperty("show_fps", "" + base.showFps)),
                    Boolean.parseBoolean(values.getProperty("skip_intro", "" + base.skipIntro)),
                    UpscaleFilter.valueOf(values.getProperty("upscale_filter", base.upscaleFilter.name())),
                    FilterType.valueOf(values.getProperty("filter_type", base.filterType.name())));
        } catch (IllegalArgumentException unreadable) {
            // One bad value, e.g. sharpness=abc, discards the whole file and returns the defaults.
            return base;
        }
    }
}
