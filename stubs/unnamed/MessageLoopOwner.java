// Stands in for the owner of a message loop: the messages of channel f are handled by c into a;
// g holds the running loop.
package unnamed;

public final class MessageLoopOwner {
    public final TakenMessages a = new TakenMessages();
    public final Channel f = new Channel();
    public Object g;

    public static Object c(MessageLoopOwner owner, TakenMessages pending, LoopMessage message, TaskContinuation completion) {
        pending.add(message);
        return UnitResult.INSTANCE;
    }
}
