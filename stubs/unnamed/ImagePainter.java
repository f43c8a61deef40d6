/* Stand-in for Compose's painterResource of a bitmap: the bitmap an Image node shows. */
package unnamed;

import android.graphics.Bitmap;

public final class ImagePainter {
    public final Bitmap bitmap;

    public ImagePainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
