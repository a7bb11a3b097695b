// Stands in for the bundled regex library's table reader, handing on to jcodings, which ships the
// tables.
package unnamed;

import java.io.DataInputStream;

import org.jcodings.util.ArrayReader;

public final class AppResources {
    /** The app's list icon, which shares this shrunk name. */
    public static final ComposableLambda listIcon = Icons.content("列表");

    /** Opens the bundled table of that name. */
    public static DataInputStream openStream(String name) {
        return ArrayReader.openStream(name);
    }
}
