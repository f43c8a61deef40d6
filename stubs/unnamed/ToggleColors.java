/* Stand-in for Material's NavigationRailItemColors (called ToggleColors here): the colours of each state (packed Colors). */
package unnamed;

public final class ToggleColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    public final long uncheckedBorderColor;
    public final long disabledThumbColor;
    public final long disabledTrackColor;

    public ToggleColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long disabledThumbColor, long disabledTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledTrackColor = disabledTrackColor;
    }
}
