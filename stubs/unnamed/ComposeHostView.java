/*
 * Stand-in for Compose's ComposeView: the view that setContent puts into the activity. It runs its
 * content with a composer, turns the resulting node tree into its child views, and composes again
 * on the main thread after any state that the content reads is written or the configuration
 * changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    /** The host of the composition, for content that needs its context or activity. */
    public static final CompositionLocal LOCAL_HOST = new CompositionLocal(null);
    private static final Set<ComposeHostView> HOSTS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Composer.Group slots = new Composer.Group(0);
    private Function2 content;
    private boolean scheduled;
    private Object parent;

    public ComposeHostView(Context context) {
        super(context);
        HOSTS.add(this);
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Schedules a recomposition of every live host. */
    public static void invalidateAll() {
        List<ComposeHostView> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHostView host : hosts) {
            host.invalidateComposition();
        }
    }

    public void invalidateComposition() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::recompose);
    }

    /** A new configuration (the screen turned) is composed again, as Compose's LocalConfiguration is. */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        invalidateComposition();
    }

    /** Runs the whole content again and replaces the child views with what it emitted. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        UiNode root = new UiNode();
        Composer composer = new Composer(slots, root, LocalMap.EMPTY.with(LOCAL_HOST, this).with(CompositionLocalsKt.LocalUriHandler, new UriHandler(getContext())));
        content.invoke(composer, 0);
        slots.trim();
        removeAllViews();
        for (UiNode child : root.children) {
            View view = child.build(getContext());
            addView(view);
        }
        for (Runnable effect : composer.afterApply) {
            effect.run();
        }
    }
}
