/*
 * Stand-in helper: a modifier that applies itself to the Android view of its node (padding, size,
 * background, click, scroll), returning the view to place.
 */
package unnamed;

import android.view.View;

public interface ViewDecorator {
    View decorate(View view);
}
