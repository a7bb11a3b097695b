// Stands in for Compose's scroll capture callback: a captures the part of the area that lies in
// the session's scroll bounds.
package unnamed;

import android.graphics.Rect;
import android.view.ScrollCaptureSession;

public final class ScrollCaptureCallback {
    public static Object a(ScrollCaptureCallback callback, ScrollCaptureSession session, IntRect area, TaskContinuation completion) {
        Rect bounds = session.getScrollBounds();
        return new IntRect(Math.max(area.left, bounds.left), Math.max(area.top, bounds.top),
                Math.min(area.right, bounds.right), Math.min(area.bottom, bounds.bottom));
    }
}
