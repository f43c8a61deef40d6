/*
 * Stand-in for AndroidX's view-tree owner lookups: the owner stored under a tag on a view or its
 * nearest ancestor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycle {
    public static final int LIFECYCLE_OWNER = 0x7f050068;
    public static final int SAVED_STATE_REGISTRY_OWNER = 0x7f05006b;
    public static final int VIEW_MODEL_STORE_OWNER = 0x7f05006c;

    private ViewTreeLifecycle() {}

    public static Object findLifecycleOwner(View view) {
        return findOwner(view, LIFECYCLE_OWNER);
    }

    /** AndroidX's ViewTreeViewModelStoreOwner lookup. */
    public static Object findViewModelStoreOwner(View view) {
        return findOwner(view, VIEW_MODEL_STORE_OWNER);
    }

    /** The saved-state registry owner set on the view or one of its parents, else null. */
    public static Object findSavedStateRegistryOwner(View view) {
        return findOwner(view, SAVED_STATE_REGISTRY_OWNER);
    }

    public static Object findOwner(View view, int tag) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                break;
            }
        }
        return null;
    }
}
