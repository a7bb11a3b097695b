// Stands in for the bundled regex library's code list: the code points that one code point unfolds to.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public final class CaseUnfoldEntry {
    public final int[] codes;
    public final int flags;

    /** Reads one record: an int whose low three bits give the count, then that many code points. */
    public CaseUnfoldEntry(DataInputStream in) throws IOException {
        int packed = in.readInt();
        flags = packed & ~7;
        codes = new int[packed & 7];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = in.readInt();
        }
    }
}
