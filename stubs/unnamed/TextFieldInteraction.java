// Stands in for a text field's interaction gesture.
package unnamed;

public final class TextFieldInteraction {
    public final InteractionSource interactions;

    public TextFieldInteraction(InteractionSource interactions) {
        this.interactions = interactions;
    }
}
