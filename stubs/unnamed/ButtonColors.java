/* Stand-in for Material's NavigationBarItemColors (called ButtonColors here): the colours of each state (packed Colors). */
package unnamed;

public final class ButtonColors {
    public final long checkedBoxColor;
    public final long checkmarkColor;
    public final long uncheckedBoxColor;
    public final long borderColor;
    public final long uncheckedBorderColor;
    public final long disabledBoxColor;
    public final long disabledBorderColor;

    public ButtonColors(long checkedBoxColor, long checkmarkColor, long uncheckedBoxColor, long borderColor, long uncheckedBorderColor, long disabledBoxColor, long disabledBorderColor) {
        this.checkedBoxColor = checkedBoxColor;
        this.checkmarkColor = checkmarkColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.borderColor = borderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBoxColor = disabledBoxColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
