// Stands in for a message loop's list of the messages taken in.
package unnamed;

import java.util.ArrayList;

public final class TakenMessages extends ArrayList<LoopMessage> {
}
