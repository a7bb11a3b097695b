// Stands in for the sharing command filter: true until the command is START.
package unnamed;

public final class SharingCommandFilter implements s91 {
    public SharingCommandFilter(int arity, TaskContinuation completion, int kind) {
    }

    @Override
    public Object k(Object command, Object completion) {
        return command != SharingCommand.START;
    }
}
