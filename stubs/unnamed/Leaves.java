/*
 * Stand-in for Compose's leaf composables (Text, Icon, Image, Switch, Slider, progress bar): each
 * adds a UiNode to the node being composed that builds the matching Android view. Icons and images
 * without a bitmap are placeholders: one solid circle in their tint.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class Leaves {
    /** The text colour when neither the call nor the style gives one. */
    public static final long DEFAULT_TEXT = Color.of(0xFFF3EDE4L);
    private static final long UNSPECIFIED = 16L;
    /** The colour of text and icons inside a container that sets one (a button), as LocalContentColor. */
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> DEFAULT_TEXT);

    private Leaves() {
    }

    private static boolean given(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    /** Text; center is TextAlign 3. */
    public static void text(Composer composer, String text, Object modifier, long color, Object style, boolean center) {
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        long shown = given(color) ? color : textStyle != null && given(textStyle.color) ? textStyle.color
                : (Long) composer.consume(CONTENT_COLOR);
        composer.emit(new UiNode(context -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(Color.toArgb(shown));
            if (textStyle != null) {
                view.setTextSize(textStyle.size);
                view.setTypeface(null, textStyle.bold ? Typeface.BOLD : Typeface.NORMAL);
            }
            if (center) {
                view.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            return view;
        }, modifier));
    }

    /** An icon placeholder of 24 dp (or the modifier's size), in the tint. */
    public static void icon(Composer composer, Object modifier, long tint) {
        long shown = given(tint) ? tint : (Long) composer.consume(CONTENT_COLOR);
        composer.emit(new UiNode(context -> {
            View view = new View(context);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.toArgb(shown));
            view.setBackground(dot);
            int size = Decorations.px(view, 24);
            view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(size, size));
            return view;
        }, modifier));
    }

    public static void image(Composer composer, Bitmap bitmap, String description, Object modifier) {
        composer.emit(new UiNode(context -> {
            ImageView view = new ImageView(context);
            view.setImageBitmap(bitmap);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setContentDescription(description);
            return view;
        }, modifier));
    }

    public static void toggle(Composer composer, boolean checked, Function1 onChange, Object modifier) {
        composer.emit(new UiNode(context -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            view.setOnCheckedChangeListener((button, value) -> onChange.invoke(value));
            return view;
        }, modifier));
    }

    /** A slider over 0..max in whole steps; reports the new position as a Float. */
    public static void slider(Composer composer, float position, int max, boolean enabled, Function1 onChange,
            Object modifier) {
        composer.emit(new UiNode(context -> {
            SeekBar view = new SeekBar(context);
            view.setMax(max);
            view.setProgress(Math.round(position));
            view.setEnabled(enabled);
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (fromUser) {
                        onChange.invoke((float) progress);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
            return view;
        }, modifier));
    }

    /** A horizontal bar at fraction (0 to 1), or an indeterminate one. */
    public static void progress(Composer composer, float fraction, boolean indeterminate, Object modifier) {
        composer.emit(new UiNode(context -> {
            ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            view.setIndeterminate(indeterminate);
            view.setMax(1000);
            view.setProgress(Math.round(fraction * 1000));
            return view;
        }, modifier));
    }
}
