// Stands in for Kotlin's mutable state flow: update stores the value that collectors see.
package unnamed;

public class EventFlow {
    public volatile Object value;

    public boolean update(Object expected, Object value) {
        this.value = value;
        return true;
    }
}
