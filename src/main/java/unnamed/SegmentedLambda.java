/*
 * The activity's content root: creates the setup screen's view model and launcher once and hands
 * them to the activity, then lays out the setup screen in a box that knows the window's size in
 * the current configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.view.Gravity;

import io.github.torririx.nephalem.android.MainActivity;

import org.zalteza.devilutionx.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentedLambda implements Function2 {
    public final MainActivity activity;
    public final byte tag;
    private ImagePainter backdrop;
    private ImagePainter header;

    public SegmentedLambda(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        SettingsViewModel model = activity.saveController;
        // Only the first composition finds no model on the activity; it builds the model and
        // launcher there, so later compositions and other users of the activity share them.
        if (model == null) {
            model = new SettingsViewModel(activity, (File) activity.saveDirectory.getValue());
            activity.saveController = model;
            activity.launcherHelper = new LauncherHelper(activity, model);
            // The two bitmaps are decoded on that first pass only and reused by this instance
            // afterwards.
            backdrop = new ImagePainter(BitmapFactory.decodeResource(activity.getResources(), R.drawable.banner));
            header = new ImagePainter(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
        }
        Configuration configuration = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        // Constraints in pixels from the configuration's dp size: 411 dp at density 2.625 gives
        // round(1078.875) = 1079.
        ConstraintsScope scope = new ConstraintsScope(ConstraintsUtil.of(Math.round(configuration.screenWidthDp * density),
                Math.round(configuration.screenHeightDp * density)), new DensityScope(density));
        // A box filling the window; it is closed after the content is composed, and each open must
        // be matched by a close.
        Containers.open(composer, new ViewLayoutPolicy(ViewLayoutPolicy.BOX, 0, Gravity.NO_GRAVITY), SizeModifiers.fillMaxSize);
        // The content gets the destination value itself, so a navigation is read when it composes.
        new SetupScreenContent(backdrop, model, model.screen, header).invoke(scope, composer, 0);
        Containers.close(composer);
        return Unit.INSTANCE;
    }
}
