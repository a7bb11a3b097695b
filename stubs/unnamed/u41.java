// Stands in for Kotlin's flow under its shrunk name: b collects it into a collector.
package unnamed;

public interface u41 {
    Object b(FlowCollector collector, lc0 completion);
}
