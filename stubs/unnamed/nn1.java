// Stands in for Kotlin's dropWhile flow under its shrunk name: values pass from the first one that
// the predicate rejects.
package unnamed;

public final class nn1 implements u41 {
    public final u41 flow;
    public final s91 predicate;

    public nn1(int kind, u41 flow, s91 predicate) {
        this.flow = flow;
        this.predicate = predicate;
    }

    @Override
    public Object b(FlowCollector collector, lc0 completion) {
        boolean[] passing = {false};
        return flow.b((value, c) -> {
            if (!passing[0] && (Boolean) predicate.k(value, c)) {
                return o94.a;
            }
            passing[0] = true;
            return collector.emit(value, c);
        }, completion);
    }
}
