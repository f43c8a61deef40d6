/*
 * The setup screens' shared components: section title, status row, option card and the filled
 * button, composed from the UI stand-in's containers and leaves.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    private static Modifier or(Modifier modifier) {
        return modifier == null ? ModifierElement.EMPTY : modifier;
    }

    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        Leaves.text(composer, title, ModifierElement.chain(or(modifier), Decorations.padding(4, 8, 4, 2)),
                Palette.accent, AppTypography.DEFAULT.title, false);
    }

    /** A dot, green when ok and muted when not, before the text. */
    public static void statusRow(String text, boolean ok, Modifier modifier, Composer composer, int changed) {
        Containers.open(composer, new ViewLayoutPolicy(LinearLayout.HORIZONTAL, 10, Gravity.CENTER_VERTICAL), or(modifier));
        Leaves.icon(composer, Decorations.size(10, 10), ok ? Palette.ok : Palette.muted);
        Leaves.text(composer, text, null, Palette.secondaryText, AppTypography.DEFAULT.body, false);
        Containers.close(composer);
    }

    /** A clickable card with the name, an optional badge and the description; the selected one is outlined in the accent. */
    public static void optionCard(String name, String description, boolean selected, Modifier modifier, String badge,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier card = ModifierElement.chain(or(modifier), ModifierElement.chain(
                Decorations.background(selected ? Palette.accentContainer : Palette.surface, 16),
                ModifierElement.chain(Decorations.border(selected ? 2 : 1, selected ? Palette.accent : Palette.outline, 16),
                        ModifierElement.chain(Decorations.padding(16, 12, 16, 12), Decorations.clickable(onClick, true)))));
        Containers.open(composer, new ViewLayoutPolicy(LinearLayout.VERTICAL, 4, Gravity.START), card);
        Containers.open(composer, new ViewLayoutPolicy(LinearLayout.HORIZONTAL, 8, Gravity.CENTER_VERTICAL), null);
        Leaves.text(composer, name, null, selected ? Palette.accent : Palette.text, AppTypography.DEFAULT.title, false);
        if (badge != null) {
            Leaves.text(composer, badge, ModifierElement.chain(Decorations.background(Palette.accent, 8),
                    Decorations.padding(6, 2, 6, 2)), Palette.backdrop, new TextStyle(11, true, 16L), false);
        }
        Containers.close(composer);
        Leaves.text(composer, description, null, Palette.secondaryText, AppTypography.DEFAULT.body, false);
        Containers.close(composer);
    }

    /** Material's Button: bit 2 of defaults leaves enabled at its default, true. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        Containers.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, true, content);
    }
}
