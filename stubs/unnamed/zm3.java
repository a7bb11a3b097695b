// Stands in for Kotlin's mutable state flow under its shrunk name: it is EventFlow, and a collector
// that a shared upstream is collected into. Collecting it hands on its value and then each later
// one, parked in waiters, until the collector stops; j, t and emit set the value and resume the
// bodies parked on it; q empties its replay cache; g counts its subscribers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zm3 extends EventFlow implements StateFlow, FlowCollector {
    public final List<Runnable> waiters = new ArrayList<>();
    private zm3 subscriptions;

    public zm3(Object value) {
        this.value = value;
    }

    @Override
    public boolean update(Object expected, Object value) {
        super.update(expected, value);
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

    public zm3 g() {
        if (subscriptions == null) {
            subscriptions = new zm3(0);
        }
        return subscriptions;
    }

    @Override
    public Object emit(Object value, lc0 completion) {
        update(null, value);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object b(FlowCollector collector, lc0 completion) {
        if (collector.emit(value, completion) == FlowCollector.STOP) {
            return UnitResult.INSTANCE;
        }
        waiters.add(() -> b(collector, completion));
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
