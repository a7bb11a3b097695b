/*
 * A value object around one integer weight adjustment. Equality, hash and toString all derive from
 * that integer alone, so instances with equal adjustments act as equal keys.
 */
package unnamed;

public final class FontResolveInterceptor implements PlatformResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(final int fontWeightAdjustment) {
        super();
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, including null (where instanceof is false), compares unequal.
        if (o instanceof FontResolveInterceptor) {
            if (this.fontWeightAdjustment == ((FontResolveInterceptor)o).fontWeightAdjustment) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.fontWeightAdjustment;
    }

    @Override
    public final String toString() {
        return ComposerRestarter.n(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
