/* A settings row with a title, a hint and a switch; and the colour tokens of the bottom bar's items. */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class SettingsComponents {
    /**
     * Checkbox colour tokens; both border tokens use the outline colour, enabled or disabled.
     */
    public static final ColorToken checkboxCheckedToken = ColorToken.PRIMARY;
    public static final ColorToken checkboxCheckmarkToken = ColorToken.ON_PRIMARY;
    public static final ColorToken checkboxUncheckedToken = ColorToken.NEUTRAL;
    public static final ColorToken checkboxBorderToken = ColorToken.OUTLINE;
    public static final ColorToken checkboxDisabledBorderToken = ColorToken.OUTLINE;

    private SettingsComponents() {
    }

    public static void toggleRow(String title, String hint, boolean value, Function1 onChange, Composer composer,
            int changed) {
        // Outer horizontal row, 12 apart and vertically centred, filling the width with 18 by 10
        // padding.
        Containers.open(composer, new ViewLayoutPolicy(LinearLayout.HORIZONTAL, 12, Gravity.CENTER_VERTICAL),
                ModifierElement.chain(Decorations.fill(true, false), Decorations.padding(18, 10, 18, 10)));
        // Text column weighted 1 takes the width left over, which pushes the switch to the row's
        // end.
        Containers.open(composer, new ViewLayoutPolicy(LinearLayout.VERTICAL, 2, Gravity.START), Decorations.weight(1));
        Leaves.text(composer, title, null, 16L, AppTypography.DEFAULT.title, false);
        Leaves.text(composer, hint, null, Palette.secondaryText, AppTypography.DEFAULT.body, false);
        Containers.close(composer);
        // The switch shows value and passes each change to onChange; the row keeps no state of its
        // own.
        Leaves.toggle(composer, value, onChange, null);
        // Closes the outer row; the inner column was closed first, so opens and closes nest.
        Containers.close(composer);
    }
}
