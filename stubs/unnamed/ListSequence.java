// Stands in for Kotlin's sequence over a list; kind is the shrunk class's variant, 0 for a list.
package unnamed;

import java.util.Iterator;

public final class ListSequence implements Iterable {
    public final int kind;
    public final Iterable items;

    public ListSequence(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
