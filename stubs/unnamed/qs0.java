// Stands in for Compose's duration-based animation spec.
package unnamed;

public interface qs0 {
    bc4 a(j64 converter);
}
