// Stands in for Kotlin's state flow type, which distinctUntilChanged leaves as it is.
package unnamed;

public interface StateFlow extends Flow {
}
