// Stands in for Kotlin's flow collector: emit takes each value of a flow.
package unnamed;

public interface FlowCollector {
    Object emit(Object value, lc0 completion);
}
