package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The files or folders chosen on a screen.
 */
public final class FileSelection {
    public final List<Folder> items = new ArrayList<>();
}
