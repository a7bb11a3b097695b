// Stands in for two library helpers under one name: Kotlin's null-safe equality (it is
// Checks.areEqual) and Compose's gesture loop, which runs a gesture body in a pointer scope.
package unnamed;

public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /** Runs a fresh copy of the body over the scope's changes; it parks between them. */
    public static Object awaitGestures(PointerScope scope, GestureBlock block, SuspendContinuation continuation) {
        return ((GestureBlock) block.create(continuation, scope)).invokeSuspend(UnitResult.INSTANCE);
    }
}
