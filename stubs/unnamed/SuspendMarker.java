// Stands in for Kotlin's coroutine intrinsics: the marker that a body returns when it parks.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
