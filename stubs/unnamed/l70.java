// Stands in for Compose's scroll capture callback: a captures the part of the area that lies in
// the session's scroll bounds.
package unnamed;

import android.graphics.Rect;
import android.view.ScrollCaptureSession;

public final class l70 {
    public static Object a(l70 callback, ScrollCaptureSession session, vo1 area, lc0 completion) {
        Rect bounds = session.getScrollBounds();
        return new vo1(Math.max(area.left, bounds.left), Math.max(area.top, bounds.top),
                Math.min(area.right, bounds.right), Math.min(area.bottom, bounds.bottom));
    }
}
