// Stands in for a text host view's settings: the main-thread handler that its menu actions run on.
package unnamed;

import android.os.Handler;

public final class HostConfig {
    public final Handler handler;

    public HostConfig(Handler handler) {
        this.handler = handler;
    }
}
