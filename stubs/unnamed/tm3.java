// Stands in for the command of Kotlin's WhileSubscribed sharing, with no stop delay and a replay
// that never expires: START while a subscriber is counted, else STOP.
package unnamed;

public final class tm3 {
    public final um3 started;
    public final lc0 completion;

    public tm3(um3 started, lc0 completion) {
        this.started = started;
        this.completion = completion;
    }

    public Object a(FlowCollector collector, Object count, lc0 completion) {
        return collector.emit((Integer) count > 0 ? ig3.START : ig3.STOP, completion);
    }
}
