/*
 * Drives MainActivity in Robolectric tests. start builds the activity through setup and then
 * idles, so work posted back to the screen has already shown. texts, shows and text read the
 * visible TextViews of the window, which views collects depth-first. click finds the view that
 * shows a text, climbs to its nearest clickable ancestor, clicks it and idles again.
 */
package io.github.torririx.nephalem;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.github.torririx.nephalem.android.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import unnamed.SettingsViewModel;

/** Test helper: starts MainActivity as the launcher does, reads its views and clicks them. */
final class Ui {
    private Ui() {
    }

    static MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Lets the worker finish its tasks and the main looper run what they posted. */
    static void idle() throws Exception {
        // Each round waits up to 20 seconds for an empty task on WORKER (a timeout throws) and
        // then runs what the main looper holds. Three rounds cover work that the worker and the
        // looper hand back and forth.
        for (int i = 0; i < 3; i++) {
            SettingsViewModel.WORKER.submit(() -> { }).get(20, TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper();
        }
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity.getWindow().getDecorView(), TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    static boolean shows(Activity activity, String part) {
        return texts(activity).stream().anyMatch(text -> text.contains(part));
    }

    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // An invisible or gone view hides its whole subtree, so neither the view nor its children
        // are returned.
        if (root.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static View text(Activity activity, String text) {
        for (TextView view : views(activity.getWindow().getDecorView(), TextView.class)) {
            // The match is on the whole text, unlike shows, which accepts a part. The first match
            // in depth-first order wins.
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no \"" + text + "\" in " + texts(activity));
    }

    /** Clicks the clickable view that holds the text. */
    static void click(Activity activity, String text) throws Exception {
        View view = text(activity, text);
        // A caption TextView is often not clickable itself. The loop walks up to the first
        // clickable ancestor and fails once it passes the root.
        while (!view.isClickable()) {
            assertNotNull("\"" + text + "\" is not in a clickable view", view.getParent());
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
