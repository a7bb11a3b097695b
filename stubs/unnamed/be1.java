// Stands in for Compose's rectangle conversion to Android's.
package unnamed;

import android.graphics.Rect;

public final class be1 {
    public static Rect L(vo1 rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
