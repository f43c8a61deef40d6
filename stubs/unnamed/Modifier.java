/*
 * Stand-in for Compose's Modifier: an ordered chain of view decorations (size, padding,
 * background, click, ...) that the node it is set on applies to the Android view it builds.
 */
package unnamed;

import android.view.View;

public interface Modifier extends ViewDecorator {
    @Override
    default View decorate(View view) {
        return view;
    }

    default ModifierElement then(Modifier other) {
        return ModifierElement.chain(this, other);
    }
}
