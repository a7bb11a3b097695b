// Stands in for Compose's value provided to a composition local.
package unnamed;

public final class ProvidedValue {
}
