// Stands in for the frame loop's wait: true once the animation duration scale is above zero.
package unnamed;

public final class DurationScaleWait implements s91 {
    public DurationScaleWait(int arity, TaskContinuation completion) {
    }

    @Override
    public Object k(Object scale, Object completion) {
        return (Float) scale > 0f;
    }
}
