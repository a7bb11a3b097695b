// Stands in for Compose's composer under the name the readable screens cast to; it is Composer.
package unnamed;

import android.content.Context;

public class ComposeContext extends Composer {
    public ComposeContext(Context context) {
        super(context);
    }
}
