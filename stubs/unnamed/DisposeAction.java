// Stands in for Compose's disposable effect result: what runs when the effect leaves.
package unnamed;

public interface DisposeAction extends Runnable {
}
