/*
 * An operation state that carries whether the operation succeeded.
 */
package unnamed;

public final class CompletedState extends OperationState {
    public final boolean success;

    public CompletedState(boolean success) {
        this.success = success;
    }
}
