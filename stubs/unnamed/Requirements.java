// Stands in for Kotlin's no-argument function type under the name of a check that evaluates.
package unnamed;

public interface Requirements {
    Object evaluate();
}
