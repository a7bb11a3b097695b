// Stands in for Compose's bitmap painter.
package unnamed;

import android.graphics.Bitmap;

public final class j9 {
    public final Bitmap bitmap;

    public j9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
