// Stands in for Kotlin's job under the name of pending work that can be cancelled.
package unnamed;

public class PendingWork extends CancellableJob {
}
