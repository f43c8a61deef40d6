/* Stand-in for Compose's align modifier of a Box child: the child sits at the alignment's gravity. */
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class AlignElement extends ModifierElement {
    public AlignElement(BoxAlignment alignment) {
        super(view -> {
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, alignment.gravity));
            return view;
        });
    }
}
