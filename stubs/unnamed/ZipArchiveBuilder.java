// Stands in for commons-compress's zip file builder, handing on to ZipFile.Builder.
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.apache.commons.compress.archivers.zip.ZipFile;

public final class ZipArchiveBuilder {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    public boolean enabled;
    public long limit;
    public Charset charset;
    public Charset defaultCharset = DEFAULT_CHARSET;
    public FileOrigin origin;

    /** Opens the zip at the origin's file; enabled reads unicode extra fields, limit the disks. */
    public ZipArchive build() throws IOException {
        return new ZipArchive(ZipFile.builder().setFile(origin.file).setCharset(charset)
                .setUseUnicodeExtraFields(enabled).setMaxNumberOfDisks(limit).get());
    }
}
