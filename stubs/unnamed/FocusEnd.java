// Stands in for Compose's focus interaction that ends the focus it names.
package unnamed;

public final class FocusEnd {
    public final FocusStart focus;

    public FocusEnd(FocusStart focus) {
        this.focus = focus;
    }
}
