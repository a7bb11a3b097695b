// Stands in for the command of Kotlin's WhileSubscribed sharing, with no stop delay and a replay
// that never expires: START while a subscriber is counted, else STOP.
package unnamed;

public final class WhileSubscribedCommand {
    public final SharingStarted started;
    public final TaskContinuation completion;

    public WhileSubscribedCommand(SharingStarted started, TaskContinuation completion) {
        this.started = started;
        this.completion = completion;
    }

    public Object a(FlowCollector collector, Object count, TaskContinuation completion) {
        return collector.emit((Integer) count > 0 ? SharingCommand.START : SharingCommand.STOP, completion);
    }
}
