// Stands in for the iterator of Kotlin's enum entries.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    public final EntryList entries;
    public int index;

    public EntryIterator(EntryList entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        return entries.get(index++);
    }
}
