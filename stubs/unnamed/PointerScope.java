// Stands in for Compose's pointer input scope: the pointer changes that reach a node. A gesture
// body takes the changes there are, parks when none are left, and resumes on the next one.
package unnamed;

import java.util.ArrayDeque;

public class PointerScope {
    public final ArrayDeque<PointerChange> pending = new ArrayDeque<>();
    /** The parked gesture body, if any. */
    public ContinuationImpl waiting;

    public void dispatch(PointerChange change) {
        pending.add(change);
        ContinuationImpl body = waiting;
        if (body != null) {
            waiting = null;
            body.invokeSuspend(UnitResult.INSTANCE);
        }
    }
}
