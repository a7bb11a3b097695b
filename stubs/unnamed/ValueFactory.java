// Stands in for Kotlin's no-argument function type under the name of a factory.
package unnamed;

public interface ValueFactory {
    Object create();
}
