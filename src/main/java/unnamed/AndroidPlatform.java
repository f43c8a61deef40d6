/* The activity the screens run in, and the images of its assets. */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class AndroidPlatform {
    public final Activity activity;

    public AndroidPlatform(Activity activity) {
        this.activity = activity;
    }

    /** Decodes the named asset, or gives null when it is missing or no image. */
    public ImagePainter loadAssetImage(String name) {
        try (InputStream input = activity.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            return bitmap == null ? null : new ImagePainter(bitmap);
        } catch (IOException missing) {
            return null;
        }
    }
}
