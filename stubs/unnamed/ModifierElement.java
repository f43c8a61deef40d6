/* Stand-in for Compose's combined modifier: the decorations of its parts, applied in order. */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ModifierElement implements Modifier {
    public static final ModifierElement EMPTY = new ModifierElement(null);
    private final List<ViewDecorator> parts = new ArrayList<>();

    public ModifierElement(ViewDecorator part) {
        if (part != null) {
            parts.add(part);
        }
    }

    public static ModifierElement chain(Modifier first, Modifier second) {
        ModifierElement chain = new ModifierElement(null);
        chain.add(first);
        chain.add(second);
        return chain;
    }

    private void add(Modifier modifier) {
        if (modifier instanceof ModifierElement) {
            parts.addAll(((ModifierElement) modifier).parts);
        } else if (modifier != null) {
            parts.add(modifier);
        }
    }

    @Override
    public View decorate(View view) {
        for (ViewDecorator part : parts) {
            view = part.decorate(view);
        }
        return view;
    }
}
