// Stands in for commons-compress's zip file under the name the files give, handing on to ZipFile.
package unnamed;

import org.apache.commons.compress.archivers.zip.ZipFile;

public final class ZipArchive {
    public final ZipFile zipFile;

    public ZipArchive(ZipFile zipFile) {
        this.zipFile = zipFile;
    }
}
