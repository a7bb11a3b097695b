// Stands in for the iterator of Kotlin's flattening sequence.
package unnamed;

import java.util.Iterator;

public final class WalkIterator implements Iterator {
    public final Iterator delegate;

    /** The byte is the shrunk constructor's marker and carries nothing. */
    public WalkIterator(WalkSequence sequence, byte marker) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
