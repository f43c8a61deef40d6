/*
 * Tests of the navigation shell's layout and of the video option cards. The screen width decides
 * the container: on a wide screen the Home and Video items sit in a vertical LinearLayout (the
 * rail), on a narrow one in a horizontal bottom bar. A configuration change must lay the shell out
 * again. The last test picks CRT on the Video screen and checks both the view model and the Home
 * status row.
 */
package io.github.torririx.nephalem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import io.github.torririx.nephalem.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.UpscalerKind;
import unnamed.VideoSettings;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /** The orientation of the layout that holds both the Home and the Video items. */
    private static int navigationOrientation(MainActivity activity) {
        View video = Ui.text(activity, "Video");
        // Climbs from the Home item's view toward the root and stops at the nearest LinearLayout
        // that also contains the Video item. Reaching the root without one fails the test.
        for (ViewParent parent = Ui.text(activity, "Home").getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof LinearLayout && Ui.views((View) parent, View.class).contains(video)) {
                return ((LinearLayout) parent).getOrientation();
            }
        }
        throw new AssertionError("no layout holds both items");
    }

    @Test
    @Config(qualifiers = "w800dp-h480dp")
    public void wideScreenShowsTheRail() throws Exception {
        assertEquals(LinearLayout.VERTICAL, navigationOrientation(Ui.start()));
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void narrowScreenShowsTheBottomBar() throws Exception {
        assertEquals(LinearLayout.HORIZONTAL, navigationOrientation(Ui.start()));
    }

    @Test
    @Config(qualifiers = "w800dp-h400dp-land")
    public void turningTheScreenLaysItOutAgain() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The qualifiers switch to a narrow portrait screen, and configurationChange delivers them
        // to the activity, so the navigation must change from rail to bar.
        RuntimeEnvironment.setQualifiers("w400dp-h800dp-port");
        controller.configurationChange();
        Ui.idle();
        assertEquals(LinearLayout.HORIZONTAL, navigationOrientation(controller.get()));
    }

    @Test
    public void optionCardShowsItsTextsAndItsClickChoosesTheFilter() throws Exception {
        MainActivity activity = Ui.start();
        Ui.click(activity, "Video");
        assertTrue(Ui.shows(activity, "Scanlines and phosphor mask of a tube monitor."));
        Ui.click(activity, "CRT");
        // The click must set filter to CRT in the view model state, and the Home status row must
        // then read Filter: CRT.
        assertEquals(UpscalerKind.CRT, ((VideoSettings) activity.saveController.uiState.getValue()).filter);
        Ui.click(activity, "Home");
        assertTrue(Ui.shows(activity, "Filter: CRT"));
    }
}
