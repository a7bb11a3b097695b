// Stands in for the signature verifier's data source over a file channel, handing on to apksig's.
package unnamed;

import java.nio.channels.FileChannel;

import com.android.apksig.util.DataSource;
import com.android.apksig.util.DataSources;

public final class ChannelDataSource {
    public final DataSource source;

    public ChannelDataSource(FileChannel channel, long offset, long size) {
        this.source = DataSources.asDataSource(channel, offset, size);
    }
}
