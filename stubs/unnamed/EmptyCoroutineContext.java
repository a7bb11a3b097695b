// Stands in for Kotlin's empty coroutine context; k is its one instance.
package unnamed;

public final class EmptyCoroutineContext extends ScopeContext {
    public static final EmptyCoroutineContext k = new EmptyCoroutineContext();
}
