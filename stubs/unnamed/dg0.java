// Stands in for the sharing command filter: true until the command is START.
package unnamed;

public final class dg0 implements s91 {
    public dg0(int arity, lc0 completion, int kind) {
    }

    @Override
    public Object k(Object command, Object completion) {
        return command != ig3.START;
    }
}
