/*
 * A delete event for a failure, holding its message resource id.
 */
package unnamed;

public final class DeleteFailed {
    public final int messageRes;

    public DeleteFailed(int messageRes) {
        this.messageRes = messageRes;
    }
}
