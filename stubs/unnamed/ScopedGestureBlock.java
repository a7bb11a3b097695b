// Stands in for Compose's gesture blocks: run in a scope, each hands that
// scope to the one-argument functions among what it captured.
package unnamed;

public final class ScopedGestureBlock implements s91 {
    public final Object[] captured;
    public final TaskContinuation completion;

    public ScopedGestureBlock(Object first, Object second, Object third, Object fourth, TaskContinuation completion) {
        this.captured = new Object[] {first, second, third, fourth};
        this.completion = completion;
    }

    public ScopedGestureBlock(Object first, Object second, Object third, TaskContinuation completion, int kind) {
        this.captured = new Object[] {first, second, third};
        this.completion = completion;
    }

    @Override
    public Object k(Object scope, Object completion) {
        for (Object part : captured) {
            if (part instanceof e91) {
                ((e91) part).b(scope);
            }
        }
        return UnitResult.INSTANCE;
    }
}
