// Stands in for Kotlin's factory function type, as a node factory takes it.
package unnamed;

public interface Generator {
}
