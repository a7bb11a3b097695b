// Stands in for Kotlin's sequence builder: a sequence whose elements its producer makes as they
// are asked for; kind is the shrunk class's variant.
package unnamed;

import java.util.Iterator;

public final class LazySequence implements Iterable {
    public final int kind;
    public final Iterable producer;

    public LazySequence(int kind, Iterable producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Iterator iterator() {
        return producer.iterator();
    }
}
