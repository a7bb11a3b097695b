// Stands in for Compose's vector converter.
package unnamed;

public final class VectorConverter {
}
