// Stands in for the image loader's source that keeps the exception a read threw, since a decoder
// that reads it may swallow it.
package unnamed;

import java.io.IOException;

import okio.Buffer;

public final class ErrorCapturingSource extends DataSource {
    public Exception exception;

    public ErrorCapturingSource(DataSource delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
