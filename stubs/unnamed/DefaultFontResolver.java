// Stands in for Compose's font family resolver: makes the Android typeface for a family, weight
// and style. A family that loads asynchronously gives a state that its load may change later.
package unnamed;

import android.graphics.Typeface;

public final class DefaultFontResolver implements FontResolver {
    /** Android synthesizes bold and italic itself, so synthesis adds nothing here. */
    public ResolvedTypeface resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1);
        return family.async ? new ResolvedTypeface(typeface) : new ResolvedTypeface.Immutable(typeface);
    }
}
