// Stands in for Kotlin's coroutine scope: something that holds a coroutine context.
package unnamed;

public interface ScopeHolder {
    ScopeContext getDelegate();
}
