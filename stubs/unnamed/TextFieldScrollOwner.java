// Stands in for the owner of a scrollable text field; e holds its scroll position.
package unnamed;

public class TextFieldScrollOwner {
    public final ScrollHost e = new ScrollHost();
}
