package unnamed;

/**
 * Holds the state of archive creation: the progress, finished and failed events that the task sends.
 */
public class ArchiveViewModel {
    public final EventFlow state = new EventFlow(null);
}
