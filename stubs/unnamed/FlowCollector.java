// Stands in for Kotlin's flow collector: emit takes each value of a flow, and gives STOP to end the
// collection, as Kotlin's AbortFlowException does.
package unnamed;

public interface FlowCollector {
    Object STOP = new Object();

    Object emit(Object value, TaskContinuation completion);
}
