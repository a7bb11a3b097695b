// Stands in for the datastore's function that produces the preferences file.
package unnamed;

import java.io.File;

public interface FileSupplier {
    File get();
}
