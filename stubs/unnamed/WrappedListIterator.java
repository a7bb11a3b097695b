// Stands in for the bundled collection library's list iterator over a multimap's value view.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public WrappedListIterator(WrappedCollection collection) {
        super(collection, ((List) collection.delegate).listIterator());
    }

    public WrappedListIterator(WrappedCollection collection, int index) {
        super(collection, ((List) collection.delegate).listIterator(index));
    }

    private ListIterator listIterator() {
        validate();
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return listIterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return listIterator().previous();
    }

    @Override
    public int nextIndex() {
        return listIterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return listIterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        listIterator().set(value);
    }

    @Override
    public void add(Object value) {
        boolean wasEmpty = collection.isEmpty();
        listIterator().add(value);
        collection.owner.totalSize++;
        if (wasEmpty) {
            collection.putIntoMap();
        }
    }
}
