// Stands in for Kotlin's no-argument function type under the name of a provider.
package unnamed;

public interface DataProvider {
    Object provide();
}
