// Stands in for Kotlin's sharing start strategy.
package unnamed;

public interface SharingStarted {
}
