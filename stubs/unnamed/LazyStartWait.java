// Stands in for the lazy sharing's wait: true once a subscriber is counted.
package unnamed;

public final class LazyStartWait implements s91 {
    public LazyStartWait(int arity, TaskContinuation completion) {
    }

    @Override
    public Object k(Object count, Object completion) {
        return (Integer) count > 0;
    }
}
