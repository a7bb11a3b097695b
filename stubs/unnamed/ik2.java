// Stands in for Compose's clip modifier, and under the same shrunk name Kotlin's collectLatest (o)
// and first (v) of a flow.
package unnamed;

public final class ik2 {
    public static UiModifier m(UiModifier modifier, Object shape) {
        return modifier.L(new ModifierElement("clip", shape));
    }

    public static Object o(Flow flow, s91 action, TaskContinuation completion) {
        return flow.b((value, c) -> action.k(value, c), completion);
    }

    /**
     * The first value that the predicate accepts, which stops the collection; without one the caller
     * parks, and a flow that goes on with later values resumes it once one is accepted.
     */
    public static Object v(Flow flow, s91 predicate, TaskContinuation completion) {
        Object[] found = {null};
        boolean[] parked = {false};
        flow.b((value, c) -> {
            if (found[0] == null && (Boolean) predicate.k(value, c)) {
                found[0] = value;
                if (parked[0]) {
                    completion.resumeWith(value);
                }
            }
            return found[0] == null ? UnitResult.INSTANCE : FlowCollector.STOP;
        }, completion);
        parked[0] = found[0] == null;
        return parked[0] ? SuspendMarker.COROUTINE_SUSPENDED : found[0];
    }
}
