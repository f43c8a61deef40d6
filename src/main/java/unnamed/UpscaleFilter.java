/* How the engine samples the picture when it scales it: the first segmented choice of the video settings. */
package unnamed;

public enum UpscaleFilter {
    NEAREST("Nearest"),
    LINEAR("Linear"),
    BEST("Best");

    public static final EnumEntries<UpscaleFilter> entries = new EnumEntries<>(values());
    private final String label;

    UpscaleFilter(String label) {
        this.label = label;
    }

    public String text() {
        return label;
    }
}
