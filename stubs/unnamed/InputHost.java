// Stands in for Compose's text input service over the Android view that hosts it.
package unnamed;

import android.view.View;

public final class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
