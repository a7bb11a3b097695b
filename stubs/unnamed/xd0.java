// Stands in for Kotlin's coroutine intrinsics under their shrunk name; the marker is SuspendMarker's.
package unnamed;

public final class xd0 {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
