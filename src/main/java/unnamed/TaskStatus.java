package unnamed;

/**
 * The status of a task; a RankedStatus also has a rank.
 */
public class TaskStatus {
}
