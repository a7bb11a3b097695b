package unnamed;

/**
 * Deletes a selection; its events carry DeleteProgress, DeleteFinished and DeleteFailed.
 */
public final class DeleteTask {
    public final EventFlow events = new EventFlow();
}
