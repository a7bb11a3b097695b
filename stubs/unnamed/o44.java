// Stands in for the owner of a message loop: the messages of channel f are handled by c into a;
// g holds the running loop.
package unnamed;

public final class o44 {
    public final na3 a = new na3();
    public final nv f = new nv();
    public Object g;

    public static Object c(o44 owner, na3 pending, m44 message, lc0 completion) {
        pending.add(message);
        return o94.a;
    }
}
