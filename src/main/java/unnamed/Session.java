package unnamed;

/**
 * A session that a task reads its value from.
 */
public interface Session {
}
