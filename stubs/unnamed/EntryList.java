// Stands in for Kotlin's enum entries: the constants of an enum as a list.
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList {
    public final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
