// Stands in for a pointer session's owner: g gives the listeners registered on it.
package unnamed;

public final class PointerSessionOwner {
    public final ListenerSet listeners = new ListenerSet();

    public ListenerSet g() {
        return listeners;
    }
}
