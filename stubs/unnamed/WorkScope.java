// Stands in for Kotlin's coroutine scope under the name that work is cancelled through.
package unnamed;

public interface WorkScope extends ScopeHolder {
}
