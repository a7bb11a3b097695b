// Stands in for Kotlin's flow: b collects it into a collector.
package unnamed;

public interface Flow {
    Object b(FlowCollector collector, TaskContinuation completion);
}
