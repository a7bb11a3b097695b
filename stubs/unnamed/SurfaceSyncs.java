// Stands in for the UI toolkit's surface sync helper.
package unnamed;

import android.window.SurfaceSyncGroup;

public final class SurfaceSyncs {
    public static SurfaceSyncGroup newGroup() {
        return new SurfaceSyncGroup("surface-redraw");
    }
}
