package unnamed;

/**
 * A command that a context executes.
 */
public interface Command {
    void execute();
}
