// Stands in for the image loader's paint that draws transformed bitmaps with filtering.
package unnamed;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
