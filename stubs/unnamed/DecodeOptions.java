// Stands in for the image loader's options of one decode.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Holds one decode's inputs; config defaults to ARGB_8888, alpha premultiplied.
 */
public final class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean preventUpscale;

    public DecodeOptions(Context context, TargetSize size, ScaleMode scale) {
        this.context = context;
        this.size = size;
        this.scale = scale;
    }
}
