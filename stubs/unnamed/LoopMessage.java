// Stands in for a message of a message loop.
package unnamed;

public final class LoopMessage {
}
