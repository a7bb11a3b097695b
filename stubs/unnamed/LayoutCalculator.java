// Stands in for Kotlin's no-argument function type under the name of a layout calculation.
package unnamed;

public interface LayoutCalculator {
    Object calculate();
}
