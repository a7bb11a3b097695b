// Stands in for Kotlin's transformLatest flow: each upstream value goes through the transform,
// which emits to the collector.
package unnamed;

public final class pz implements u41 {
    public final tm3 transform;
    public final u41 flow;

    public pz(tm3 transform, u41 flow, ScopeContext context, int capacity, lv overflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object b(FlowCollector collector, lc0 completion) {
        return flow.b((value, c) -> transform.a(collector, value, c), completion);
    }
}
