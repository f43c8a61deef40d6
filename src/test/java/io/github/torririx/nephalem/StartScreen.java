package io.github.torririx.nephalem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command of the README: starts the launcher activity of the manifest under
 * Robolectric, its host here, and prints the texts that its screen shows, in view order. It is
 * not part of the test run (its name matches no test pattern); run it with -Dtest=StartScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type;
        try {
            type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuiltYet) {
            System.out.println(launch.getComponent().getClassName() + " is not in this build yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getTitle() + " ==");
        print(activity.getWindow().getDecorView(), false);
    }

    /** A text inside a clickable view (a button's caption) is clickable too. */
    private static void print(View view, boolean inClickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean clickable = inClickable || view.isClickable();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((clickable ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), clickable);
            }
        }
    }
}
