// Stands in for the bundled regex library's int-keyed hash, handing on to jcodings' IntHash.
package unnamed;

import org.jcodings.util.IntHash;

public final class IntObjectMap extends IntHash<CaseUnfoldEntry> {
    /** The second argument is the shrunk constructor's mask of arguments left to their defaults. */
    public IntObjectMap(int capacity, int defaultsMask) {
        super(capacity);
    }
}
