// Stands in for Kotlin's empty coroutine context; k is its one instance.
package unnamed;

public final class fw0 extends ScopeContext {
    public static final fw0 k = new fw0();
}
