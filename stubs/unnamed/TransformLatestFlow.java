// Stands in for Kotlin's transformLatest flow: each upstream value goes through the transform,
// which emits to the collector.
package unnamed;

public final class TransformLatestFlow implements Flow {
    public final WhileSubscribedCommand transform;
    public final Flow flow;

    public TransformLatestFlow(WhileSubscribedCommand transform, Flow flow, ScopeContext context, int capacity, BufferOverflow overflow) {
        this.transform = transform;
        this.flow = flow;
    }

    @Override
    public Object b(FlowCollector collector, TaskContinuation completion) {
        return flow.b((value, c) -> transform.a(collector, value, c), completion);
    }
}
