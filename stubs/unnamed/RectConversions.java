// Stands in for Compose's rectangle conversion to Android's.
package unnamed;

import android.graphics.Rect;

public final class RectConversions {
    public static Rect L(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
