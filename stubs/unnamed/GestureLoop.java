// Stands in for Compose's gesture loop, which runs a gesture body in a pointer scope.
package unnamed;

public final class GestureLoop {
    /** Runs a fresh copy of the body over the scope's changes; it parks between them. */
    public static Object awaitGestures(PointerScope scope, GestureBlock block, SuspendContinuation continuation) {
        return ((GestureBlock) block.create(continuation, scope)).invokeSuspend(UnitResult.INSTANCE);
    }
}
