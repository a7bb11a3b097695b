// Stands in for Compose's state: a value that can be read.
package unnamed;

public interface ValueState {
    Object getValue();
}
