// Stands in for Compose's reference to the Android view that hosts text input.
package unnamed;

public final class ViewReference {
    public final Object view;

    public ViewReference(Object view) {
        this.view = view;
    }
}
