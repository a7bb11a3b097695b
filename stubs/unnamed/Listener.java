// Stands in for a scheduler's listener type.
package unnamed;

public interface Listener {
}
