// Stands in for a text field's interaction gesture.
package unnamed;

public final class ow2 {
    public final xu2 interactions;

    public ow2(xu2 interactions) {
        this.interactions = interactions;
    }
}
