// Stands in for Kotlin's channel: D receives the next message, parking the caller while there is
// none; send hands a message to a parked receiver or queues it.
package unnamed;

import java.util.ArrayDeque;

public final class Channel {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    private TaskContinuation receiver;

    public static Object D(Channel channel, TaskContinuation completion) {
        if (!channel.queue.isEmpty()) {
            return channel.queue.poll();
        }
        channel.receiver = completion;
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public void send(Object message) {
        TaskContinuation waiting = receiver;
        receiver = null;
        if (waiting != null) {
            waiting.resumeWith(message);
        } else {
            queue.add(message);
        }
    }
}
