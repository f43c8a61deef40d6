/* How the picture fills the screen: the second segmented choice of the video settings. */
package unnamed;

public enum FilterType {
    FIT("Fit to screen"),
    STRETCH("Stretch to fill");

    public static final EnumEntries<FilterType> entries = new EnumEntries<>(values());
    private final String label;

    FilterType(String label) {
        this.label = label;
    }

    public String text() {
        return label;
    }
}
