// Stands in for the image loader's decode result: the drawable and whether it was sampled.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean sampled;

    public DecodeResult(Drawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }
}
