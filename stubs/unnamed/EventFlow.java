// Stands in for Kotlin's mutable state flow, and a collector that a shared upstream is collected
// into: update stores the value that collectors see. Collecting it hands on its value and then each
// later one, parked in waiters, until the collector stops; update, j, t and emit set the value and
// resume the bodies parked on it; q empties its replay cache; g counts its subscribers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventFlow implements StateFlow, FlowCollector {
    public volatile Object value;
    public final List<Runnable> waiters = new ArrayList<>();
    private EventFlow subscriptions;

    public EventFlow() {
    }

    public EventFlow(Object value) {
        this.value = value;
    }

    public boolean update(Object expected, Object value) {
        this.value = value;
        List<Runnable> woken = new ArrayList<>(waiters);
        waiters.clear();
        woken.forEach(Runnable::run);
        return true;
    }

    public boolean j(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean t(Object value) {
        return update(null, value);
    }

    public void q() {
        value = null;
    }

    public EventFlow g() {
        if (subscriptions == null) {
            subscriptions = new EventFlow(0);
        }
        return subscriptions;
    }

    @Override
    public Object emit(Object value, TaskContinuation completion) {
        update(null, value);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object b(FlowCollector collector, TaskContinuation completion) {
        if (collector.emit(value, completion) == FlowCollector.STOP) {
            return UnitResult.INSTANCE;
        }
        waiters.add(() -> b(collector, completion));
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
