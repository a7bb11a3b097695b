// Stands in for Compose's typeface result: a state holding the resolved typeface, which a font
// load may still change; an Immutable one never changes.
package unnamed;

public class ResolvedTypeface extends StateHolder {
    public ResolvedTypeface(Object typeface) {
        value = typeface;
    }

    public static final class Immutable extends ResolvedTypeface {
        public Immutable(Object typeface) {
            super(typeface);
        }
    }
}
