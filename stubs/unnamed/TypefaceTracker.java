// Stands in for Compose's typeface dirty tracker: a typeface result that may change, linked to the
// one before it, with the typeface it held when it was made.
package unnamed;

public final class TypefaceTracker {
    public final ResolvedTypeface result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(ResolvedTypeface result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
