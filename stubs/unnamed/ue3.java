// Stands in for Kotlin's sequence helpers under a shrunk name; L is SequenceUtils.toList.
package unnamed;

import java.util.List;

public final class ue3 {
    public static List L(Iterable sequence) {
        return SequenceUtils.toList(sequence);
    }
}
