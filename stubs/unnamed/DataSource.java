// Stands in for the image loader's byte source, handing on to okio's Source.
package unnamed;

import okio.ForwardingSource;
import okio.Source;

public class DataSource extends ForwardingSource {
    public DataSource(Source delegate) {
        super(delegate);
    }
}
