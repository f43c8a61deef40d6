/*
 * Stand-in for Compose's modifier factories (size, padding, background, border, click, weight,
 * scroll, alpha): each makes a ModifierElement that applies itself to the Android view of the node
 * it is set on. Sizes are in dp.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function0;

public final class Decorations {
    public static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    private Decorations() {
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) current;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);
        return params;
    }

    /** Fills the parent's width and/or height (fraction 1; other fractions are taken as a weight). */
    public static ModifierElement fill(boolean width, boolean height) {
        return new ModifierElement(view -> {
            LinearLayout.LayoutParams params = params(view);
            if (width) {
                params.width = MATCH;
            }
            if (height) {
                params.height = MATCH;
            }
            return view;
        });
    }

    /** A fixed width and/or height in dp; NaN leaves that side as it is. */
    public static ModifierElement size(float width, float height) {
        return new ModifierElement(view -> {
            LinearLayout.LayoutParams params = params(view);
            if (!Float.isNaN(width)) {
                params.width = px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = px(view, height);
            }
            return view;
        });
    }

    /** A largest width and/or height in dp: the view is wrapped in a scroll view of that height. */
    public static ModifierElement maxSize(float maxWidth, float maxHeight) {
        return new ModifierElement(view -> {
            // Only a TextView gets a largest width here, unlike Compose's widthIn, which bounds
            // any layout.
            if (!Float.isNaN(maxWidth) && view instanceof android.widget.TextView) {
                ((android.widget.TextView) view).setMaxWidth(px(view, maxWidth));
            }
            view.setMinimumHeight(0);
            if (!Float.isNaN(maxHeight) && maxHeight != Float.POSITIVE_INFINITY) {
                // Compose bounds height while measuring; here a layout taller than the limit is
                // capped afterwards by fixing the height and laying out again.
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                    int limit = px(v, maxHeight);
                    if (b - t > limit) {
                        params(v).height = limit;
                        v.requestLayout();
                    }
                });
            }
            return view;
        });
    }

    public static ModifierElement weight(float weight) {
        return new ModifierElement(view -> {
            LinearLayout.LayoutParams params = params(view);
            params.weight = weight;
            return view;
        });
    }

    public static ModifierElement padding(float start, float top, float end, float bottom) {
        return new ModifierElement(view -> {
            view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                    view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
            return view;
        });
    }

    /** A background of the colour (a packed Color), with rounded corners of radius dp (0 for none). */
    public static ModifierElement background(long color, float radius) {
        return new ModifierElement(view -> {
            GradientDrawable shape = shape(view);
            shape.setColor(Color.toArgb(color));
            shape.setCornerRadius(px(view, radius));
            return view;
        });
    }

    public static ModifierElement border(float width, long color, float radius) {
        return new ModifierElement(view -> {
            GradientDrawable shape = shape(view);
            shape.setStroke(px(view, width), Color.toArgb(color));
            shape.setCornerRadius(px(view, radius));
            return view;
        });
    }

    /**
     * Background and border share this one drawable, so the corner radius set last applies to
     * both, unlike Compose.
     */
    private static GradientDrawable shape(View view) {
        if (view.getBackground() instanceof GradientDrawable) {
            return (GradientDrawable) view.getBackground();
        }
        GradientDrawable shape = new GradientDrawable();
        view.setBackground(shape);
        return shape;
    }

    public static ModifierElement clickable(Function0 onClick, boolean enabled) {
        return new ModifierElement(view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
            return view;
        });
    }

    public static ModifierElement alpha(float alpha) {
        return new ModifierElement(view -> {
            view.setAlpha(alpha);
            return view;
        });
    }

    /**
     * Unlike Compose's verticalScroll, no ScrollState is taken; the view is wrapped in a new
     * ScrollView that takes its layout params.
     */
    public static ModifierElement verticalScroll() {
        return new ModifierElement(view -> {
            ScrollView scroll = new ScrollView(view.getContext());
            ViewGroup.LayoutParams params = view.getLayoutParams();
            scroll.addView(view, new ViewGroup.LayoutParams(MATCH, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (params != null) {
                scroll.setLayoutParams(params);
            }
            return scroll;
        });
    }
}
