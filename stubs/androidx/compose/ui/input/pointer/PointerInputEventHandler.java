// Stands in for Compose's pointer input handler: the gesture body that a pointer input node runs
// in its pointer scope.
package androidx.compose.ui.input.pointer;

import unnamed.PointerScope;
import unnamed.SuspendContinuation;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, SuspendContinuation continuation);
}
