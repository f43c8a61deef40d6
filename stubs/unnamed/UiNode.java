/*
 * Stand-in for Compose's LayoutNode: what the setters give it (measure policy, locals, key hash,
 * modifier) and its children, turned into Android views by build. A leaf such as a text or a
 * switch carries the view it shows instead of a policy.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public class UiNode implements Node {
    public static final Supplier<UiNode> FACTORY = UiNode::new;

    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    public Function<Context, View> leaf;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(Function<Context, View> leaf, Object modifier) {
        this.leaf = leaf;
        this.modifier = modifier;
    }

    public View build(Context context) {
        View view;
        if (leaf != null) {
            view = leaf.apply(context);
        } else {
            ViewGroup group = measurePolicy instanceof LayoutPolicy ? ((LayoutPolicy) measurePolicy).createLayout(context) : new FrameLayout(context);
            for (UiNode child : children) {
                group.addView(child.build(context));
            }
            view = group;
        }
        return modifier instanceof ViewDecorator ? ((ViewDecorator) modifier).decorate(view) : view;
    }

    public boolean isAttached() {
        return true;
    }
}
