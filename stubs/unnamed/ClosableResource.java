// Stands in for Kotlin's closeable resource.
package unnamed;

import java.io.Closeable;

public interface ClosableResource extends Closeable {
}
