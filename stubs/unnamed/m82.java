// Stands in for the owner of a scrollable text field; e holds its scroll position.
package unnamed;

public class m82 {
    public final ScrollHost e = new ScrollHost();
}
