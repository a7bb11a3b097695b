// Stands in for Kotlin's file tree walk under its shrunk name; it is WalkSequence.
package unnamed;

import java.io.File;

public final class d31 extends WalkSequence {
    public d31(File root, WalkDirection direction) {
        super(root, direction);
    }
}
