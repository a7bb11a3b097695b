/*
 * An operation state that ends in failure, with the resource to show.
 */
package unnamed;

public final class FailedState extends OperationState {
    /** The message's string resource. */
    public final int failure;

    public FailedState(int failure) {
        this.failure = failure;
    }
}
