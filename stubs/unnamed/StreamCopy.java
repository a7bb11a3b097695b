// Stands in for Kotlin's stream copy, handing on to commons-compress.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.compress.utils.IOUtils;

public final class StreamCopy {
    public static long r(InputStream input, OutputStream output) throws IOException {
        return IOUtils.copy(input, output);
    }
}
