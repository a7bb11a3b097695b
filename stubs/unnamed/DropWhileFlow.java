// Stands in for Kotlin's dropWhile flow: values pass from the first one that
// the predicate rejects.
package unnamed;

public final class DropWhileFlow implements Flow {
    public final Flow flow;
    public final s91 predicate;

    public DropWhileFlow(int kind, Flow flow, s91 predicate) {
        this.flow = flow;
        this.predicate = predicate;
    }

    @Override
    public Object b(FlowCollector collector, TaskContinuation completion) {
        boolean[] passing = {false};
        return flow.b((value, c) -> {
            if (!passing[0] && (Boolean) predicate.k(value, c)) {
                return UnitResult.INSTANCE;
            }
            passing[0] = true;
            return collector.emit(value, c);
        }, completion);
    }
}
