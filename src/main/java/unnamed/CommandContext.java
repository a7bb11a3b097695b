package unnamed;

/**
 * The context in which a command is executed.
 */
public final class CommandContext {
}
