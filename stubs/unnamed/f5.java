/* Stand-in for Compose's ImageBitmap: an Android bitmap that an Image node shows. */
package unnamed;

import android.graphics.Bitmap;

public final class f5 {
    public final Bitmap bitmap;

    public f5(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
