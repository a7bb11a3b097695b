/*
 * A delete event at the end, holding whether deleting succeeded.
 */
package unnamed;

public final class DeleteFinished {
    public final boolean success;

    public DeleteFinished(boolean success) {
        this.success = success;
    }
}
