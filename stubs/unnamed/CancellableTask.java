// Stands in for Kotlin's job under the name that tasks cast it to.
package unnamed;

public class CancellableTask extends PendingWork {
}
