// Stands in for the bundled collection library's iterator over a multimap's value view: it fails
// once the view took up another list, and its removals keep the multimap's books.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public final WrappedCollection collection;
    public final Iterator delegateIterator;
    public final Object originalDelegate;

    public WrappedIterator(WrappedCollection collection) {
        this(collection, collection.delegate.iterator());
    }

    public WrappedIterator(WrappedCollection collection, Iterator delegateIterator) {
        this.collection = collection;
        this.delegateIterator = delegateIterator;
        this.originalDelegate = collection.delegate;
    }

    public final void validate() {
        collection.refreshIfEmpty();
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        collection.owner.totalSize--;
        collection.removeIfEmpty();
    }
}
